/*
 * Registers a sword item and maps its inventory model on the client. The sword's tool material
 * comes from EnumHelper. The supplier queued in the constructor builds the item, and Forge injects
 * it into block afterward. registerModels depends on that injection having happened.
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

public class MCreatorOrihalksword extends modingortmore.ModElement {
	/**
	 * Null until Forge injects the item registered as modingortmore:orihalksword.
	 */
	@GameRegistry.ObjectHolder("modingortmore:orihalksword")
	public static final Item block = null;

	public MCreatorOrihalksword(modingortmore instance) {
		super(instance);
		// The arguments are harvest level 3, 856 uses, efficiency 9.0, damage 4.0 and
		// enchantability 2. Only the damage differs from the pickaxe material.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ORIHALKSWORD", 3, 856, 9.0f, 4.0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh map and returns its key set, which holds only "sword";
				// the 3 is not returned.
				HashMap ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("orihalksword").setRegistryName("orihalksword").func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:orihalksword", "inventory"));
	}
}
