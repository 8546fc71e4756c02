/*
 * Builds one armor material and four armor items for head, chest, legs and feet that share it,
 * then binds each piece's inventory model. The material is created eagerly in the constructor and
 * captured by all four lambdas. The items exist only once the item list calls those lambdas. Forge
 * fills helmet, body, legs and boots from the registry names set in each chain, and registerModels
 * needs every one of them filled.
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

public class MCreatorDarknessArmor extends modingortmore.ModElement {

	public MCreatorDarknessArmor(modingortmore instance) {
		super(instance);
		// Reductions are read by slot index, feet first, so boots get 5, legs 8, chest 8 and
		// helmet 5. Durability factor 25 times the per-slot base gives 16 × 25 = 400 for the chest
		// piece and 11 × 25 = 275 for the helmet. Toughness is 2.4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKNESSARMOR", "modingortmore:darkness_", 25, new int[]{5, 8, 8, 5}, 9, SoundEvents.field_187719_p, 2.4f);

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darknessarmorhelmet").setRegistryName("darknessarmorhelmet").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darknessarmorbody").setRegistryName("darknessarmorbody").func_77637_a(MCreatorMoreIngotPlus.tab));
		// The leg piece renders from darkness__layer_2.png and the other three from
		// darkness__layer_1.png, because the armor layer appends _layer_N to the texture name
		// darkness_.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darknessarmorlegs").setRegistryName("darknessarmorlegs").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darknessarmorboots").setRegistryName("darknessarmorboots").func_77637_a(MCreatorMoreIngotPlus.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each registry path passed here must equal the one set in the matching chain above and
		// the ObjectHolder key, or that field is null when it is passed in.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modingortmore:darknessarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modingortmore:darknessarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modingortmore:darknessarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modingortmore:darknessarmorboots", "inventory"));
	}

	@GameRegistry.ObjectHolder("modingortmore:darknessarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("modingortmore:darknessarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("modingortmore:darknessarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("modingortmore:darknessarmorboots")
	public static final Item boots = null;
}
