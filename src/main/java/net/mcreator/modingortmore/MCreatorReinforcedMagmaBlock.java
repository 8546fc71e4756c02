/*
 * Registers a block plus its ItemBlock, then maps the item's inventory model on the client. The
 * block supplier is queued before the item supplier. The item supplier reads the injected block
 * field when it runs, so the block must already be registered. BlockCustom sets a pickaxe harvest
 * level of 2, renders solid and refuses silk harvest.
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

public class MCreatorReinforcedMagmaBlock extends modingortmore.ModElement {
	/**
	 * Forge fills this with the registered block; until then it is null for both suppliers and
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("modingortmore:reinforcedmagmablock")
	public static final Block block = null;

	public MCreatorReinforcedMagmaBlock(modingortmore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Uses the block's own registry name, so the item is modingortmore:reinforcedmagmablock as
		// well. A null block here would fail on getRegistryName.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps the block's item, found through Item.func_150898_a, at metadata 0 to the inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modingortmore:reinforcedmagmablock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("reinforcedmagmablock");
			func_149663_c("reinforcedmagmablock");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of level 2 or more is the right tool, so the orihalk pickaxe at level 3
			// qualifies.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(20f);
			func_149715_a(0.4f);
			func_149713_g(255);
			func_149647_a(MCreatorMoreIngotPlus.tab);
		}

		/**
		 * Uses the opaque solid render layer; the annotation limits it to the client.
		 */
		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
		/**
		 * With false, silk touch gives the normal drops instead of this block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
