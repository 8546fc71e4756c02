/*
 * Queues a block with a metal material and its block item, and binds the item's inventory model on
 * the client. The block is softer than the steel block: pickaxe level 1 is enough, with lower
 * constructor values of 3 and 15 versus 6 and 500. The item supplier depends on the injected block
 * field, so block registration must come first.
 */
package net.mcreator.modingortmore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTinBlock extends modingortmore.ModElement {

	/**
	 * Injected once the block with id tinblock is registered. It is read by the item supplier, the
	 * model hook and smelting recipes.
	 */
	@GameRegistry.ObjectHolder("modingortmore:tinblock")
	public static final Block block = null;

	public MCreatorTinBlock(modingortmore instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both share modingortmore:tinblock. A null
		// field here makes getRegistryName throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modingortmore:tinblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("tinblock");

			func_149663_c("tinblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of level 1 or higher can harvest this block, so the steel tools at level 3
			// qualify.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMoreIngotPlus.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Silk Touch never drops this block as itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
