/*
 * Defines one shared armor material and queues four armor pieces (head, chest, legs and feet) on
 * the mod instance's item list as suppliers. After registration runs them, Forge injects each
 * registered piece into the static holder field carrying its id. On the client, registerModels
 * reads those fields to bind each piece's inventory model, so it depends on registration having
 * filled them first.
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

public class MCreatorSteelArmor extends modingortmore.ModElement {
	/**
	 * Forge injects the registered item with this id here, and the field stays null until then.
	 * The id must match the registry name set on the head piece.
	 */
	@GameRegistry.ObjectHolder("modingortmore:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modingortmore:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modingortmore:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modingortmore:steelarmorboots")
	public static final Item boots = null;
	public MCreatorSteelArmor(modingortmore instance) {
		super(instance);
		// Durability factor is 25. The reductions {2, 5, 6, 3} are indexed by slot index, so boots
		// get 2, leggings 5, chestplate 6 and helmet 3. Enchantability is 9 and toughness is 0.7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "modingortmore:steel_", 25,
				new int[]{2, 5, 6, 3}, 9, SoundEvents.field_187719_p, 0.7F);
		// Each supplier builds its piece only when item registration runs it. All four reuse
		// armorMaterial, so changing the material changes every piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("steelarmorbody").setRegistryName("steelarmorbody").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("steelarmorboots").setRegistryName("steelarmorboots").func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	/**
	 * Client-only. Binds metadata 0 of each piece to the item model with the inventory variant,
	 * using the same ids the holder fields were injected from.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modingortmore:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modingortmore:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modingortmore:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modingortmore:steelarmorboots", "inventory"));
	}
}
