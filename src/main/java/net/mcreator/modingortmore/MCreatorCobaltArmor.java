/*
 * Builds a cobalt armor set of helmet, body, legs and boots. One armor material is made in the
 * constructor. All four deferred suppliers capture it, so every piece shares its durability,
 * protection and toughness values. Each supplier sets the piece's name, registry name and tab.
 * registerModels reads the four holder fields that Forge fills after registration and binds each
 * field to its inventory model.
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

public class MCreatorCobaltArmor extends modingortmore.ModElement {

	/**
	 * Each holder stays null until Forge injects the armor piece whose registry name matches its
	 * key.
	 */
	@GameRegistry.ObjectHolder("modingortmore:cobaltarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modingortmore:cobaltarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modingortmore:cobaltarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modingortmore:cobaltarmorboots")
	public static final Item boots = null;

	public MCreatorCobaltArmor(modingortmore instance) {
		super(instance);

		// Arguments to addArmorMaterial: enum name, armor texture prefix, durability factor 25,
		// one protection value per armor slot, enchantability 9, equip sound and toughness 2f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBALTARMOR", "modingortmore:cobalt_", 25,
				new int[] { 3, 5, 6, 2 }, 9, SoundEvents.field_187719_p, 2f);
		
		// The pieces differ only in EntityEquipmentSlot and names. Each registry name must equal
		// its holder's path, or that field stays null.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("cobaltarmorhelmet")
				.setRegistryName("cobaltarmorhelmet").func_77637_a(MCreatorMoreIngotPlus.tab));
		
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("cobaltarmorbody")
				.setRegistryName("cobaltarmorbody").func_77637_a(MCreatorMoreIngotPlus.tab));
		
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("cobaltarmorlegs")
				.setRegistryName("cobaltarmorlegs").func_77637_a(MCreatorMoreIngotPlus.tab));
		
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("cobaltarmorboots")
				.setRegistryName("cobaltarmorboots").func_77637_a(MCreatorMoreIngotPlus.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modingortmore:cobaltarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("modingortmore:cobaltarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("modingortmore:cobaltarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("modingortmore:cobaltarmorboots", "inventory"));
	}

}
