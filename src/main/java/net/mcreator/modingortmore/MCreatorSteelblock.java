/*
 * Queues a block with a metal material and a matching block item, then binds the item's inventory
 * model on the client. The item supplier reads the injected block field, so it relies on block
 * registration and holder injection running before item registration. The block sets its own
 * registry name, tool requirement and creative tab in its constructor, and it refuses silk
 * harvesting.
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

public class MCreatorSteelblock extends modingortmore.ModElement {

	@GameRegistry.ObjectHolder("modingortmore:steelblock")
	public static final Block block = null;

	public MCreatorSteelblock(modingortmore instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both share the id
		// modingortmore:steelblock. If the block field is still null here, getRegistryName throws
		// a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modingortmore:steelblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("steelblock");

			func_149663_c("steelblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of level 2 or higher. The steel tool materials in this mod use level
			// 3, so they qualify.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6f);
			func_149752_b(500F);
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
		 * Silk Touch never yields this block as itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
