/*
 * Defines a tungsten pickaxe as an anonymous ItemPickaxe subclass with its own tool-class set. Its
 * tool material is created inside the queued supplier, so it only exists once that supplier runs.
 * Forge fills the holder field after registration, and registerModels binds the inventory model
 * from it.
 */
package net.mcreator.modingortmore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTungstenPickaxe extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:tungstenpickaxe")
	public static final Item block = null;

	public MCreatorTungstenPickaxe(modingortmore instance) {
		super(instance);
		// Here Forge's addToolMaterial gets harvest level 2, 230 uses, efficiency 4, damage 2 and
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TUNGSTENPICKAXE", 2, 230, 4f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "pickaxe"; the level 2 stored
				// in the map is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("tungstenpickaxe").setRegistryName("tungstenpickaxe").func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:tungstenpickaxe", "inventory"));
	}
}
