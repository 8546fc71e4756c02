/*
 * Registers a four-piece titan armor set and its inventory models. The constructor creates one
 * armor material and queues four suppliers, each building an ItemArmor for one slot from that
 * material. After registration, Forge injects each piece into its holder field, and the
 * client-only registerModels binds each holder's metadata 0 to its inventory variant.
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

public class MCreatorTitanArmor extends modingortmore.ModElement {

	/**
	 * Each holder key must match the registry name set in the matching supplier, or that field
	 * stays null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder ("modingortmore:titanarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder ("modingortmore:titanarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder ("modingortmore:titanarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder ("modingortmore:titanarmorboots")
	public static final Item boots = null;

	public MCreatorTitanArmor(modingortmore instance) {
		super(instance);
		// The protection array is indexed boots, leggings, chestplate, helmet, so boots get 2 and
		// the helmet gets 3. The one material object is captured by all four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANARMOR", "modingortmore:titan_", 25, new int[]{2, 6, 6, 3}, 9,
				SoundEvents.field_187719_p, 2.4F);
		// Every supplier chains setters that return the item, so the lambda yields the fully
		// configured piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titanarmorhelmet").setRegistryName("titanarmorhelmet")
				.func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titanarmorbody").setRegistryName("titanarmorbody")
				.func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titanarmorlegs").setRegistryName("titanarmorlegs")
				.func_77637_a(MCreatorMoreIngotPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titanarmorboots").setRegistryName("titanarmorboots")
				.func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model registration runs on the client only, and it relies on the holders already being
		// injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modingortmore:titanarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modingortmore:titanarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modingortmore:titanarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modingortmore:titanarmorboots", "inventory"));
	}

}
