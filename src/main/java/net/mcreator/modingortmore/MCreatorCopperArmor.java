/*
 * Builds one armor material and four armor items for head, chest, legs and feet that all share it,
 * then binds each piece's inventory model. The material is created eagerly in the constructor and
 * captured by the four lambdas. The items themselves exist only once the item list calls those
 * lambdas. Forge then fills helmet, body, legs and boots from the registry names set in each
 * chain, and registerModels needs all four filled.
 */
package net.mcreator.modingortmore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperArmor extends modingortmore.ModElement {

	public MCreatorCopperArmor(modingortmore instance) {
		super(instance);
		// Reductions are read by slot index, feet first, so boots get 1, legs 4, chest 5 and
		// helmet 2. Durability factor 25 times the per-slot base gives, for example, 16 × 25 = 400
		// for the chest piece. Toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "modingortmore:copper_", 25, new int[]{1, 4, 5, 2}, 9, SoundEvents.field_187719_p, 0f);

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody").setRegistryName("copperarmorbody").func_77637_a(MCreatorMoreIngotPlus.tab));
		// The leg piece renders from copper__layer_2.png and the other three from
		// copper__layer_1.png, because the armor layer appends _layer_N to the material's texture
		// name copper_.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots").setRegistryName("copperarmorboots").func_77637_a(MCreatorMoreIngotPlus.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modingortmore:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modingortmore:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modingortmore:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modingortmore:copperarmorboots", "inventory"));
	}

	@GameRegistry.ObjectHolder("modingortmore:copperarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("modingortmore:copperarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("modingortmore:copperarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("modingortmore:copperarmorboots")
	public static final Item boots = null;
}
