/*
 * Registers a cobalt pickaxe and its inventory model. The tool material gives harvest level 3,
 * 1250 uses, efficiency 6, attack damage 3 and enchantability 2. The anonymous subclass reports
 * only the pickaxe tool class.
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

public class MCreatorCobaltPickaxe extends modingortmore.ModElement {

	@GameRegistry.ObjectHolder("modingortmore:cobaltpickaxe")
	public static final Item block = null;

	public MCreatorCobaltPickaxe(modingortmore instance) {
		super(instance);

		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("COBALTPICKAXE", 3, 1250, 6.0F, 3F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just {"pickaxe"} and the stored 3
				// goes unused.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}).func_77655_b("cobaltpickaxe").setRegistryName("cobaltpickaxe")
				.func_77637_a(MCreatorMoreIngotPlus.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// block is filled only after the pickaxe registers under cobaltpickaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modingortmore:cobaltpickaxe", "inventory"));

	}

}
