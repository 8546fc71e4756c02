/*
 * Defines the titanium pickaxe and its model. The constructor queues a supplier that builds an
 * ItemPickaxe from a new tool material and overrides getToolClasses. Forge then injects the item
 * into the holder, which registerModels binds at metadata 0.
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

public class MCreatorTitaniumPickaxe extends modingortmore.ModElement {

	@GameRegistry.ObjectHolder("modingortmore:titaniumpickaxe")
	public static final Item block = null;

	public MCreatorTitaniumPickaxe(modingortmore instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMPICKAXE", 3, 2000, 4f, 3f, 3)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the stored 3 is dropped and callers see
						// just pickaxe.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}
						.func_77655_b("titaniumpickaxe")
						.setRegistryName("titaniumpickaxe")
						.func_77637_a(MCreatorMoreIngotPlus.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				block, 0, new ModelResourceLocation("modingortmore:titaniumpickaxe", "inventory"));
	}

}
