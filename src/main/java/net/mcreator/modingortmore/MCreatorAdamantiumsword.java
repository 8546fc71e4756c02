/*
 * Adds a supplier for a sword on its own tool material and binds its inventory model through the
 * injected holder on the client. The material matches the pickaxe's except for a damage value of
 * 4; a sword adds 3, so it is credited with 7 attack damage.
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

public class MCreatorAdamantiumsword extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:adamantiumsword")
	public static final Item block = null;
	public MCreatorAdamantiumsword(modingortmore instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ADAMANTIUMSWORD", 4, 2500, 8.0F, 4.0F, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call and only its key set is returned, so the tool
				// class is sword alone and the 4 is never used.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("adamantiumsword").setRegistryName("adamantiumsword").func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:adamantiumsword", "inventory"));
	}
}
