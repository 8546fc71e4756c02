/*
 * Defines a pickaxe on its own tool material, queues it with the shared mod instance and binds it
 * to an inventory model on the client. The material's harvest level 3 matches what
 * MCreatorMithrilblock demands of a pickaxe. Registry name, ObjectHolder id and model location all
 * spell mithrilpikcaxe and must change together.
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

public class MCreatorMithrilpikcaxe extends modingortmore.ModElement {
	
	@GameRegistry.ObjectHolder("modingortmore:mithrilpikcaxe")

	public static final Item block = null;

	public MCreatorMithrilpikcaxe(modingortmore instance) {
		super(instance);

		// Tool material arguments: harvest level 3, 1028 uses, efficiency 8.0, damage 3.0
		// and enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MITHRILPIKCAXE", 3, 1028, 8.0f, 3f, 2)) {
			// Reports only the pickaxe tool class. The 3 in the map goes nowhere, because only its
			// key set is returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("mithrilpikcaxe").setRegistryName("mithrilpikcaxe").func_77637_a(MCreatorMoreIngotPlus.tab));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:mithrilpikcaxe", "inventory"));
	}

}
