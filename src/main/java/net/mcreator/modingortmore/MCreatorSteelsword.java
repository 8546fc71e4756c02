/*
 * Queues a sword built from a tool material that is created inside the supplier. It overrides its
 * tool classes and binds its inventory model on the client through the injected holder field. The
 * registry name, the holder id and the model location share one id.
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

public class MCreatorSteelsword extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:steelsword")
	public static final Item block = null;

	public MCreatorSteelsword(modingortmore instance) {
		super(instance);
		// Attack damage here is 2.5. ItemSword adds 3 to the material's value, giving 5.5. The
		// remaining values are level 3, 350 uses, efficiency 4 and enchantability 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("STEELSWORD", 3, 350, 4f, 2.5f, 2)) {
			// A new single-element set holding "sword" is built on each call, and the 3 is
			// dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}).func_77655_b("steelsword").setRegistryName("steelsword").func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modingortmore:steelsword", "inventory"));
	}
}
