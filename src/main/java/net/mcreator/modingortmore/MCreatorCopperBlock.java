/*
 * Defines a solid block and its item form, and binds the item's inventory model. The block is
 * queued on the block list and its ItemBlock on the item list, both as lambdas. The ItemBlock
 * lambda reads the static block field, which Forge fills by registry name. If that lambda runs
 * while block is still null, block.getRegistryName() throws a NullPointerException.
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

public class MCreatorCopperBlock extends modingortmore.ModElement {

	/**
	 * Filled by Forge after block registration; the ItemBlock lambda and registerModels both
	 * depend on it.
	 */
	@GameRegistry.ObjectHolder("modingortmore:copperblock")
	public static final Block block = null;
	public MCreatorCopperBlock(modingortmore instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("modingortmore:copperblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// The path "copperblock" has to match the ObjectHolder key and model location above.
			setRegistryName("copperblock");
			func_149663_c("copperblock");

			func_149672_a(SoundType.field_185852_e);
			// Only tools counted as "pickaxe" with harvest level 1 or more can harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.0F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMoreIngotPlus.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Refuses silk-touch harvesting for every world, position, state and player.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
