/*
 * Defines the darkness pickaxe. The constructor queues a supplier that builds an ItemPickaxe on a
 * new tool material, and registerModels binds the registered item to its inventory model. Forge
 * fills the block field from the "modingortmore:darknesspickaxe" holder. So registerModels depends
 * on the supplier having run and the item being registered first.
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

public class MCreatorDarknessPickaxe extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:darknesspickaxe")
	public static final Item block = null;
	public MCreatorDarknessPickaxe(modingortmore instance) {
		super(instance);
		// The tool material arguments are harvest level 4, 1200 uses, efficiency 14, damage 6.5
		// and enchantability 3.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("DARKNESSPICKAXE", 4, 1200, 14F, 6.5f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

		}.func_77655_b("darknesspickaxe").setRegistryName("darknesspickaxe")).func_77637_a(MCreatorMoreIngotPlus.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is still null until the holder is injected, so this line needs the item to be
		// registered before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:darknesspickaxe", "inventory"));
	}
}
