/*
 * Defines a four-piece armor set (head, chest, legs and feet) whose pieces share one armor
 * material, and gives each piece an inventory model on the client. The constructor queues one
 * supplier per piece on instance.items. Forge later fills the four ObjectHolder fields with the
 * registered items, and registerModels reads those fields, so they are non-null there only once
 * item registration has run.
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

public class MCreatorAmberArmor extends modingortmore.ModElement {

	/**
	 * Forge fills this with the registered item modingortmore:amberarmorhelmet, and it stays null
	 * until then; the three holders below work the same way for their own ids.
	 */
	@GameRegistry.ObjectHolder("modingortmore:amberarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modingortmore:amberarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modingortmore:amberarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modingortmore:amberarmorboots")
	public static final Item boots = null;

	public MCreatorAmberArmor(modingortmore instance) {
		super(instance);
		// The material is created once per constructor call and captured by all four suppliers.
		// The int array is indexed by slot index (feet, legs, chest, head), so the boots and
		// helmet give 2 armor points and the chest and legs give 5. The value 25 multiplies each
		// slot's base durability, so a helmet, with a base of 11, gets 11 × 25 = 275 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMBERARMOR", "modingortmore:amber_", 25,
				new int[]{2, 5, 5, 2}, 9, SoundEvents.field_187719_p, 0.5f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amberarmorhelmet").setRegistryName("amberarmorhelmet").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amberarmorbody").setRegistryName("amberarmorbody").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amberarmorlegs").setRegistryName("amberarmorlegs").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amberarmorboots").setRegistryName("amberarmorboots").func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modingortmore:amberarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("modingortmore:amberarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("modingortmore:amberarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("modingortmore:amberarmorboots", "inventory"));
	}

}
