/*
 * Registers a pickaxe item and maps its inventory model on the client. The tool material is
 * created through Forge's EnumHelper. The constructor queues a supplier on instance.items, and
 * Forge later injects the registered item into block. registerModels reads that field, so it only
 * gets a non-null item after registration.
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

public class MCreatorOrihalkPickaexe extends modingortmore.ModElement {
	/**
	 * Forge fills this with the item registered under this name. It stays null until then, and
	 * registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("modingortmore:orihalkpickaexe")
	public static final Item block = null;

	public MCreatorOrihalkPickaexe(modingortmore instance) {
		super(instance);
		// The material arguments are harvest level 3, 856 uses, efficiency 9.0, damage 3.0 and
		// enchantability 2. Level 3 is the same level the orihalk block asks of a pickaxe.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ORIHALKPICKAEXE", 3, 856, 9.0f, 3.0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see the single class "pickaxe"
				// and the mapped 3 is dropped with the map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("orihalkpickaexe").setRegistryName("orihalkpickaexe").func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:orihalkpickaexe", "inventory"));
	}
}
