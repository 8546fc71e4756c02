/*
 * Defines the titan block and its item form. The constructor queues a block supplier and an item
 * supplier. The item supplier wraps the holder field, so it depends on Forge having injected the
 * registered block first. The client-only registerModels binds the block's item at metadata 0 to
 * the inventory variant.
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

public class MCreatorTitanBlock extends modingortmore.ModElement {

	@GameRegistry.ObjectHolder ("modingortmore:titanblock")
	public static final Block block = null;
	public MCreatorTitanBlock(modingortmore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block.getRegistryName(), which throws NullPointerException if this runs before the
		// block holder is filled.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("modingortmore:titanblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("titanblock");
			func_149663_c("titanblock");
			func_149672_a(SoundType.field_185852_e);
			// This Forge harvest rule means breaking the block needs a pickaxe of harvest level 3
			// or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(15.0F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorMoreIngotPlus.tab);
		}

		/**
		 * The render layer is fixed to SOLID.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Refuses silk touch for every world, position and player.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}
}
