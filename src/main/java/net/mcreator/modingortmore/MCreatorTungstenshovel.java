/*
 * Defines a tungsten shovel as an anonymous ItemSpade subclass with its own tool-class set. Its
 * tool material is made inside the queued supplier, so it only exists once that supplier runs.
 * Forge fills the holder field after registration, and registerModels binds the inventory model
 * from it.
 */
package net.mcreator.modingortmore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTungstenshovel extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:tungstenshovel")
	public static final Item block = null;

	public MCreatorTungstenshovel(modingortmore instance) {
		super(instance);
		// The material has the same numbers as the pickaxe's: harvest level 2, 230 uses,
		// efficiency 4, damage 2 and enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TUNGSTENSHOVEL", 2, 230, 4f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "shovel"; the level 2 in the
				// map is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("tungstenshovel").setRegistryName("tungstenshovel").func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:tungstenshovel", "inventory"));
	}
}
