/*
 * Registers the rod-of-darkness item and maps its inventory model at metadata 0. The constructor
 * only queues the supplier. Forge then injects the registered item into block, and registerModels
 * reads that field later on the client.
 */
package net.mcreator.modingortmore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRodOfDarkness extends modingortmore.ModElement {
	/**
	 * Injected from the registry name set in ItemCustom; null before registration.
	 */
	@GameRegistry.ObjectHolder("modingortmore:rodofdarkness")
	public static final Item block = null;

	public MCreatorRodOfDarkness(modingortmore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:rodofdarkness", "inventory"));
	}

	/**
	 * Fixed settings; the three overrides below return constants regardless of stack or state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rodofdarkness");
			// Must equal "rodofdarkness" as used in the holder and model path, or both lookups
			// miss.
			setRegistryName("rodofdarkness");
			func_77637_a(MCreatorMoreIngotPlus.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
