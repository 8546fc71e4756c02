/*
 * Defines a sword on its own tool material, queues it with the shared mod instance and binds it to
 * an inventory model on the client. Registry name, ObjectHolder id and model location all spell
 * mithrilsword and must change together.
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

public class MCreatorMithrilsword extends modingortmore.ModElement {
	
	@GameRegistry.ObjectHolder("modingortmore:mithrilsword")
	public static final Item block = null;
	
	public MCreatorMithrilsword(modingortmore instance) {
		super(instance);
		
		
		// Damage is 3.5. The other values are harvest level 3, 1028 uses, efficiency
		// 8.0 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MITHRILSWORD", 3, 1028, 8.0f, 3.5f, 2)) {
			// Reports sword as the only tool class for every stack. The level 3 stored alongside
			// it is discarded with the map.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("mithrilsword").setRegistryName("mithrilsword").func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected field, so it depends on the item being registered before models are
		// bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:mithrilsword", "inventory"));
	}
	
}
