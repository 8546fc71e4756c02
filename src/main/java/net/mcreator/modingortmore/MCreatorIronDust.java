/*
 * Adds iron dust as a plain item, which MCreatorIrRod uses as the input of its smelting recipe.
 * The constructor queues a supplier for ItemCustom, which sets its names, field_77777_bU and
 * creative tab. registerModels binds the item injected into block to its inventory model at
 * metadata 0, so it depends on the item being registered first.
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

public class MCreatorIronDust extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:irondust")
	public static final Item block = null;
	public MCreatorIronDust(modingortmore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:irondust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("irondust");
			setRegistryName("irondust");

			func_77637_a(MCreatorMoreIngotPlus.tab);
		}

		/**
		 * Returns 0 for every instance.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Ignores the stack and returns 0 for any input.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
