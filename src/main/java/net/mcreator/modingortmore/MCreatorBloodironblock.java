/*
 * Registers a block named bloodironblock with its item form and its client inventory model. The
 * constructor queues the block and an ItemBlock whose supplier reads the block holder when it
 * runs, so the block must already be registered. The block needs a level 3 pickaxe, renders solid
 * and is never silk-harvested, and MCreatorBIblockr smelts it into nine ingots.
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

public class MCreatorBloodironblock extends modingortmore.ModElement {

	@GameRegistry.ObjectHolder("modingortmore:bloodironblock")
	public static final Block block = null;

	public MCreatorBloodironblock(modingortmore instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Shares the block's registry name, so the item id is bloodironblock too.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modingortmore:bloodironblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bloodironblock");
			func_149663_c("bloodironblock");

			func_149672_a(SoundType.field_185852_e);
			// The block only drops when mined with a pickaxe of harvest level 3 or above, and
			// levels below 3 yield nothing.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(12f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorMoreIngotPlus.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Always false, which keeps silk touch from yielding the block as it is.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
