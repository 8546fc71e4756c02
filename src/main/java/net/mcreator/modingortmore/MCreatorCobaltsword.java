/*
 * Queues a sword item built on its own tool material and binds its inventory model once Forge has
 * filled the block field by registry name. The material and item are created inside the lambda, so
 * neither exists until the item list calls it.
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

public class MCreatorCobaltsword extends modingortmore.ModElement {

	public MCreatorCobaltsword(modingortmore instance) {
		super(instance);
		// The arguments are harvest level 3, 1250 uses, efficiency 6, damage 4 and enchantability
		// 2. ItemSword adds 3 to the material's damage, giving 3 + 4 = 7.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COBALTSWORD", 3, 1250, 6f, 4f, 2)) {
			// Only "sword" reaches the caller; keySet() drops the 3 stored with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("cobaltsword").setRegistryName("cobaltsword").func_77637_a(MCreatorMoreIngotPlus.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:cobaltsword", "inventory"));
	}

	@GameRegistry.ObjectHolder("modingortmore:cobaltsword")
	public static final Item block = null;

}
