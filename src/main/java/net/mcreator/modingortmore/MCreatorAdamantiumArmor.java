/*
 * Defines one armor material and adds four suppliers to the mod instance's item list, one for each
 * piece: head, chest, legs and feet. The static holder fields are filled by Forge from the
 * registry once those items are registered. registerModels reads the holders to bind each piece to
 * its inventory model, so it has to run after that injection.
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

public class MCreatorAdamantiumArmor extends modingortmore.ModElement {
	/**
	 * Each holder path must equal the mod domain plus the registry name set in its supplier below,
	 * or the field stays null.
	 */
	@GameRegistry.ObjectHolder("modingortmore:adamantiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modingortmore:adamantiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modingortmore:adamantiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modingortmore:adamantiumarmorboots")
	public static final Item boots = null;
	public MCreatorAdamantiumArmor(modingortmore instance) {
		super(instance);
		// Reduction amounts follow vanilla slot order (feet, legs, chest, head), so the boots and
		// helmet give 4 points each and the leggings and chestplate 7. The 25 multiplies each
		// slot's base durability: a helmet lasts 11 × 25 = 275 uses and a chestplate 16 × 25 =
		// 400. Enchantability is 9 and toughness 3.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMANTIUMARMOR", "modingortmore:adamantium_", 25, new int[]{4, 7, 7, 4}, 9, SoundEvents.field_187719_p, 3.2F);
		// Each supplier builds its piece only when the item list is consumed, and all four pieces
		// share the single material created above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamantiumarmorhelmet").setRegistryName("adamantiumarmorhelmet").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamantiumarmorbody").setRegistryName("adamantiumarmorbody").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamantiumarmorlegs").setRegistryName("adamantiumarmorlegs").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("adamantiumarmorboots").setRegistryName("adamantiumarmorboots").func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modingortmore:adamantiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modingortmore:adamantiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modingortmore:adamantiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modingortmore:adamantiumarmorboots", "inventory"));
	}
}
