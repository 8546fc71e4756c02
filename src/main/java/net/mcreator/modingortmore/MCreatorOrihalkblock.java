/*
 * Registers a block and its matching ItemBlock, and maps the item's inventory model on the client.
 * The block supplier and the item supplier are queued separately. The item supplier reads block,
 * so it needs the block registered and injected first. BlockCustom fixes the block's settings: it
 * needs a level-3 pickaxe, renders solid and refuses silk harvest.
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

public class MCreatorOrihalkblock extends modingortmore.ModElement {
	/**
	 * Forge injects the registered block here; both the ItemBlock supplier and registerModels read
	 * it.
	 */
	@GameRegistry.ObjectHolder("modingortmore:orihalkblock")
	public static final Block block = null;

	public MCreatorOrihalkblock(modingortmore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not now. The item reuses the block's registry
		// name, so both share modingortmore:orihalkblock.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block holds the Block itself, so its item is looked up through Item.func_150898_a before
		// metadata 0 is mapped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modingortmore:orihalkblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("orihalkblock");
			func_149663_c("orihalkblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 3 or more counts as the right tool, which the
			// orihalk tool material meets.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(15f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMoreIngotPlus.tab);
		}

		/**
		 * Drawn in the opaque solid layer; the annotation limits it to the client.
		 */
		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
		/**
		 * Returning false means silk touch cannot drop the block itself, so normal drops apply.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
