/*
 * Defines four tungsten armor pieces (helmet, body, legs and boots) that all share one armor
 * material built in the constructor. Each piece is queued as a supplier that sets its name,
 * registry name and creative tab. Forge then fills the matching holder field. On the client,
 * registerModels binds each piece's inventory model through those fields.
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

public class MCreatorTungstenArmor extends modingortmore.ModElement {
	/**
	 * Each holder id must match the registry name set in the matching supplier below, or the field
	 * is never filled and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("modingortmore:tungstenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modingortmore:tungstenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modingortmore:tungstenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modingortmore:tungstenarmorboots")
	public static final Item boots = null;

	public MCreatorTungstenArmor(modingortmore instance) {
		super(instance);
		// Forge's addArmorMaterial takes a name, a texture prefix, a durability factor of 25,
		// per-slot protection, enchantability 9, an equip sound and toughness 1. The protection
		// array is indexed by slot from the feet up, so boots get 2, legs 5, chest 6 and helmet 2.
		// Durability is the vanilla per-slot base times 25; for the helmet, 11 times 25 gives 275
		// uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TUNGSTENARMOR", "modingortmore:tungsten_", 25, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 1f);
		// The material is captured once and shared by all four suppliers.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tungstenarmorhelmet").setRegistryName("tungstenarmorhelmet").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungstenarmorbody").setRegistryName("tungstenarmorbody").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tungstenarmorlegs").setRegistryName("tungstenarmorlegs").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tungstenarmorboots").setRegistryName("tungstenarmorboots").func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modingortmore:tungstenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modingortmore:tungstenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modingortmore:tungstenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modingortmore:tungstenarmorboots", "inventory"));
	}
}
