/*
 * Defines the darkness sword. The constructor queues a supplier that builds an ItemSword on its
 * own tool material and puts it in the mod's creative tab. registerModels binds the item injected
 * into block to its inventory model at metadata 0, so it relies on the item having been registered
 * first.
 */
package net.mcreator.modingortmore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarknesssword extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:darknesssword")
	public static final Item block = null;
	public MCreatorDarknesssword(modingortmore instance) {
		super(instance);
		instance.items.add(() ->

		(new ItemSword(EnumHelper.addToolMaterial("DARKNESSSWORD", 4, 1200, 12F, 5f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				// The returned set holds only "sword"; the 4 stored as the map value is not part
				// of it.
				return ret.keySet();
			}

		}.func_77655_b("darknesssword").setRegistryName("darknesssword")).func_77637_a(MCreatorMoreIngotPlus.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:darknesssword", "inventory"));
	}
}
