/*
 * Queues a pickaxe built from a tool material that is created inside the supplier, so the material
 * only exists once item registration runs it. The anonymous subclass reports its tool classes. The
 * client hook binds the registered item's inventory model through the injected holder field.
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

public class MCreatorSteelPickaxe extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:steelpickaxe")
	public static final Item block = null;

	public MCreatorSteelPickaxe(modingortmore instance) {
		super(instance);
		// Material values: harvest level 3, 350 uses, efficiency 4, attack damage 2 and
		// enchantability 2. Each run of the supplier calls addToolMaterial again.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 3, 350, 4f, 2f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 3 is never read back. A fresh set holding only "pickaxe" is built on
				// every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}).func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modingortmore:steelpickaxe", "inventory"));
	}
}
