/*
 * Defines the tungsten block together with the item form that lets it sit in inventories. The
 * constructor queues a block supplier and an item supplier. The item supplier reads the holder
 * field, so it only works after the block has been registered and Forge has filled that field. On
 * the client, registerModels then binds the inventory model to that block's item.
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

public class MCreatorTungstenBlock extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:tungstenblock")
	public static final Block block = null;

	public MCreatorTungstenBlock(modingortmore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not now; if it runs before the block is
		// registered, block is still null and getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("modingortmore:tungstenblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("tungstenblock");
			func_149663_c("tungstenblock");
			func_149672_a(SoundType.field_185852_e);
			// Under this Forge harvest rule, breaking the block for drops needs a pickaxe of level
			// 2 or higher.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(3f);
			this.func_149752_b(20f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorMoreIngotPlus.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
