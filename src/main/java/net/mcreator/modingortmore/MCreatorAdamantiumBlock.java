/*
 * Adds a supplier for a custom block and another for its item form to the mod instance, then binds
 * the item's inventory model on the client. The item supplier looks up the block through the
 * static holder, so the block must already be registered and injected when that supplier runs.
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

public class MCreatorAdamantiumBlock extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:adamantiumblock")
	public static final Block block = null;
	public MCreatorAdamantiumBlock(modingortmore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not here; if the holder is still null at that
		// point, getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("modingortmore:adamantiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("adamantiumblock");
			func_149663_c("adamantiumblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 4, the same level given to the adamantium
			// pickaxe's material.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(20F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMoreIngotPlus.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;

		}

	}
}
