/*
 * Adds a supplier for a shovel on its own tool material and binds its inventory model through the
 * holder on the client. The material has harvest level 4, 2500 uses, efficiency 8, a damage value
 * of 7 and enchantability 3, the same numbers as the pickaxe's.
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

public class MCreatorAdamantiumshovel extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:adamantiumshovel")
	public static final Item block = null;
	public MCreatorAdamantiumshovel(modingortmore instance) {
		super(instance);
		// This registers a separate material named ADAMANTIUMSHOVEL each time the supplier runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ADAMANTIUMSHOVEL", 4, 2500, 8.0F, 7.0F, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("adamantiumshovel").setRegistryName("adamantiumshovel").func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:adamantiumshovel", "inventory"));
	}
}
