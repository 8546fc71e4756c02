/*
 * Registers a shovel item and maps its inventory model on the client. The shovel's tool material
 * is built through Forge's EnumHelper. The constructor queues a supplier, and Forge injects the
 * registered item into block, so registerModels gets a non-null item only after registration. The
 * overridden getToolClasses reports one class per call.
 */
package net.mcreator.modingortmore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOrihalkshovel extends modingortmore.ModElement {
	/**
	 * Injected by Forge from the registry name "orihalkshovel"; null before that.
	 */
	@GameRegistry.ObjectHolder("modingortmore:orihalkshovel")
	public static final Item block = null;

	public MCreatorOrihalkshovel(modingortmore instance) {
		super(instance);
		// The arguments are harvest level 3, 852 uses, efficiency 9.0, damage 3.0 and
		// enchantability 2. The name "ORIHALKSHOVEL" keys the new material, so it differs from the
		// pickaxe's.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ORIHALKSHOVEL", 3, 852, 9.0f, 3.0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// "shovel" is Forge's shovel tool class, and the 3 is not returned.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("orihalkshovel").setRegistryName("orihalkshovel").func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:orihalkshovel", "inventory"));
	}
}
