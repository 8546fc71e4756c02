/*
 * Builds one armor material and four armor pieces on it, queuing each piece with the shared mod
 * instance. On the client it binds each injected field to its inventory model. The material is
 * created once in the constructor and captured by all four suppliers, so the pieces share
 * durability factor, enchantability and toughness. Each piece's registry name, ObjectHolder id and
 * model location must match.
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

public class MCreatorOrihalkArmor extends modingortmore.ModElement {

	/**
	 * Forge fills these four fields from the matching registry names below, and they hold null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("modingortmore:orihalkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modingortmore:orihalkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modingortmore:orihalkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modingortmore:orihalkarmorboots")
	public static final Item boots = null;

	public MCreatorOrihalkArmor(modingortmore instance) {
		super(instance);

		// Durability factor 25 times the per-slot base of 13, 15, 16 and 11 gives boots 325,
		// leggings 375, chestplate 400 and helmet 275. The protection array runs boots, leggings,
		// chestplate, helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORIHALKARMOR", "modingortmore:orihalk_", 25, new int[] { 2, 6, 6, 4 }, 9, SoundEvents.field_187719_p, 1.4f);

		// Only the slot and the names differ between the four pieces, and the 0 is the render
		// index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("orihalkarmorhelmet").setRegistryName("orihalkarmorhelmet").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("orihalkarmorbody").setRegistryName("orihalkarmorbody").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("orihalkarmorlegs").setRegistryName("orihalkarmorlegs").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("orihalkarmorboots").setRegistryName("orihalkarmorboots").func_77637_a(MCreatorMoreIngotPlus.tab));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modingortmore:orihalkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modingortmore:orihalkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modingortmore:orihalkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modingortmore:orihalkarmorboots", "inventory"));

	}
}
