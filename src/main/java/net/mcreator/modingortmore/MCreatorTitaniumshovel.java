/*
 * Defines the titanium shovel and its model. The constructor queues a supplier that builds an
 * ItemSpade from a fresh tool material and overrides getToolClasses. Forge injects the registered
 * item into the holder, and the client-only registerModels maps it at metadata 0.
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

public class MCreatorTitaniumshovel extends modingortmore.ModElement {

	@GameRegistry.ObjectHolder("modingortmore:titaniumshovel")
	public static final Item block = null;

	public MCreatorTitaniumshovel(modingortmore instance) {
		super(instance);
		// The tool material is harvest level 3, with 2000 uses, efficiency 4, damage 3 and
		// enchantability 3.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIUMSHOVEL", 3, 2000, 4f, 3f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call. Only its key set is returned, so the value 3
				// never reaches callers, who see just shovel.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}
		.func_77655_b("titaniumshovel")
				.setRegistryName("titaniumshovel")
				.func_77637_a(MCreatorMoreIngotPlus.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				block, 0, new ModelResourceLocation("modingortmore:titaniumshovel", "inventory"));
	}
}
