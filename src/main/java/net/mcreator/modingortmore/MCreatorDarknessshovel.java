/*
 * Defines the darkness shovel. The constructor queues a supplier that builds an ItemSpade on its
 * own tool material, using the same string for func_77655_b and the registry name. registerModels
 * then binds the item that Forge injected into block to its inventory model at metadata 0.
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

public class MCreatorDarknessshovel extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:darknessshovel")
	public static final Item block = null;
	public MCreatorDarknessshovel(modingortmore instance) {
		super(instance);
		// Harvest level 4, 1200 uses, efficiency 12, damage 6.5 and enchantability 3; only the
		// efficiency differs from the pickaxe's 14.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("DARKNESSSHOVEL", 4, 1200, 12F, 6.5f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the item reports exactly one class, "shovel".
				// The stored 4 is unused.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}

		}.func_77655_b("darknessshovel").setRegistryName("darknessshovel")).func_77637_a(MCreatorMoreIngotPlus.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until "modingortmore:darknessshovel" is injected, so this must run after
		// the item is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:darknessshovel", "inventory"));
	}
}
