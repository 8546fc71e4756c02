/*
 * Defines a shovel on its own tool material, queues it with the shared mod instance and binds it
 * to an inventory model on the client. The material is created inside the supplier, so it does not
 * exist until the supplier runs. Registry name, ObjectHolder id and model location all spell
 * mithrilshovel and must change together.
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

public class MCreatorMithrilshovel extends modingortmore.ModElement {
	
	@GameRegistry.ObjectHolder("modingortmore:mithrilshovel")
	
	public static final Item block = null;
	
	public MCreatorMithrilshovel(modingortmore instance) {
		super(instance);
		
		// Harvest level 3, 1028 uses, efficiency 8.0, damage 3.0 and enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MITHRILSHOVEL", 3, 1028, 8.0f, 3f, 2)) {
			// This overrides getToolClasses and returns only {"shovel"}. The level stored in the
			// map is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				// keySet is a view backed by a map built fresh on each call, so separate calls
				// share no state.
				return ret.keySet();
			}
		}.func_77655_b("mithrilshovel").setRegistryName("mithrilshovel").func_77637_a(MCreatorMoreIngotPlus.tab));
	}
	
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:mithrilshovel", "inventory"));
	}

}
