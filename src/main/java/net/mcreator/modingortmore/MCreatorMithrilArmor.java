/*
 * Adds a four-piece mithril armor set. The constructor creates one armor material and queues four
 * suppliers, each building an ItemArmor for one equipment slot from that shared material.
 * registerModels binds each injected piece to its inventory model. Forge fills the four static
 * fields from the registry names, so model binding depends on the suppliers having run and the
 * items being registered.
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

public class MCreatorMithrilArmor extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:mithrilarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modingortmore:mithrilarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modingortmore:mithrilarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modingortmore:mithrilarmorboots")
	public static final Item boots = null;
	public MCreatorMithrilArmor(modingortmore instance) {
		super(instance);
		// The reduction array is indexed by slot index, feet 0 to head 3, so boots get 4, legs 6,
		// chest 7 and helmet 3. The durability factor 25 is scaled per slot, so the helmet gets 11
		// × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MITHRILARMOR", "modingortmore:mithril_", 25, new int[] { 4, 6, 7, 3 }, 9, SoundEvents.field_187719_p, 1F);
		// Each piece uses render index 0, and all four lambdas capture the single armorMaterial
		// created above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mithrilarmorhelmet").setRegistryName("mithrilarmorhelmet").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mithrilarmorbody").setRegistryName("mithrilarmorbody").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mithrilarmorlegs").setRegistryName("mithrilarmorlegs").func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mithrilarmorboots").setRegistryName("mithrilarmorboots").func_77637_a(MCreatorMoreIngotPlus.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modingortmore:mithrilarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modingortmore:mithrilarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modingortmore:mithrilarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modingortmore:mithrilarmorboots", "inventory"));
	}
}
