/*
 * Registers a block named blockbrowncoal together with its item form and its client inventory
 * model. The constructor queues a block supplier and an ItemBlock supplier. The ItemBlock supplier
 * reads the block holder at run time, so the block must be registered first. The block renders in
 * the solid layer and can't be taken whole with silk touch, and MCreatorBlockBrownCoalFuel gives
 * its item a furnace burn time.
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

public class MCreatorBlockBrownCoal extends modingortmore.ModElement {

	@GameRegistry.ObjectHolder("modingortmore:blockbrowncoal")
	public static final Block block = null;

	public MCreatorBlockBrownCoal(modingortmore instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Takes its registry name from the block, so both share the id blockbrowncoal.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modingortmore:blockbrowncoal", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockbrowncoal");
			func_149663_c("blockbrowncoal");

			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is needed for the block to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorMoreIngotPlus.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns false for every player and position, which keeps silk touch from yielding the
		 * block itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
