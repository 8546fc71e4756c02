/*
 * Queues a shovel item built on its own tool material and binds its inventory model once Forge has
 * filled the block field. The material, the item and its name chain are all created inside the
 * lambda, so none of them exists until the item list calls it. The registry name set in the chain
 * must match the ObjectHolder key below, or block stays unfilled and registerModels gets null.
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

public class MCreatorCobaltshovel extends modingortmore.ModElement {

	public MCreatorCobaltshovel(modingortmore instance) {
		super(instance);
		// The tool material arguments are name, harvest level 3, 1250 uses, efficiency 6, attack
		// damage 3 and enchantability 2. EnumHelper adds a new enum constant each time this lambda
		// runs.
		instance.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("COBALTSHOVEL", 3, 1250, 6f, 3f, 2)) {

					// Reports "shovel" for every stack. Only the key set is returned, so the map's
					// value is not part of the result.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 3);
						return ret.keySet();
					}

				}.func_77655_b("cobaltshovel").setRegistryName("cobaltshovel").func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:cobaltshovel", "inventory"));
	}

	@GameRegistry.ObjectHolder("modingortmore:cobaltshovel")
	public static final Item block = null;
}
