/*
 * Registers a translucent storage block named amberblock together with its item form, and on the
 * client binds that item to its inventory model. The constructor queues a block supplier and an
 * ItemBlock supplier. The ItemBlock supplier reads the block holder when it runs, not when it is
 * queued, so it depends on the block being registered and the holder being filled first. Breaking
 * the block yields nine of the item held in MCreatorAmber.block.
 */
package net.mcreator.modingortmore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmberBlock extends modingortmore.ModElement {

	@GameRegistry.ObjectHolder("modingortmore:amberblock")
	public static final Block block = null;

	public MCreatorAmberBlock(modingortmore instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name, so the item and the block share the single id
		// amberblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modingortmore:amberblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("amberblock");
			func_149663_c("amberblock");

			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher collects the drops.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorMoreIngotPlus.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Ignores fortune, state and position, so every break adds exactly nine items, the same
		 * nine that the furnace recipe in MCreatorAmberBlockR gives back.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorAmber.block, 9));
		}
	}
}
