/*
 * Adds the darkness block and its item form. The constructor queues one supplier for the block and
 * one for an ItemBlock that wraps it, and registerModels binds that item to an inventory model.
 * The ItemBlock supplier reads the injected block field when it runs. So it must be called only
 * after the block has been registered and injected into "modingortmore:darknessblock".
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

public class MCreatorDarknessblock extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:darknessblock")
	public static final Block block = null;
	public MCreatorDarknessblock(modingortmore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the supplier is called, and the item then reuses
		// the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("modingortmore:darknessblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("darknessblock");
			func_149663_c("darknessblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 4 matches the harvest level of the darkness pickaxe's tool material, so that
			// pickaxe can mine this block.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(15f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorMoreIngotPlus.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false for every world, position, state and player means silk touch never drops
		 * the block itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
