/*
 * Queues a shovel built from a tool material that is created inside the supplier. The anonymous
 * subclass narrows its tool classes. On the client, the registered item's inventory model is bound
 * through the injected holder field, which is null until item registration has run the supplier.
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

public class MCreatorSteelshovel extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:steelshovel")
	public static final Item block = null;

	public MCreatorSteelshovel(modingortmore instance) {
		super(instance);
		// Uses the same numbers as the pickaxe material (level 3, 350 uses, efficiency 4, damage
		// 2, enchantability 2), but under its own enum name STEELSHOVEL.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 3, 350, 4f, 2f, 2)) {
			// Returns just {"shovel"}; the 3 put in the map is discarded with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}).func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Needs the holder field to have been filled by registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modingortmore:steelshovel", "inventory"));
	}
}
