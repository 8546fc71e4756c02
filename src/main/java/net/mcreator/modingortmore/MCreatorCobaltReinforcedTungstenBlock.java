/*
 * Adds the cobalt reinforced tungsten block and its ItemBlock, and binds the ItemBlock's inventory
 * model. The block supplier and the ItemBlock supplier are both deferred. The ItemBlock one reads
 * the block holder when it is called, so it needs the block to be registered and injected first.
 * registerModels looks up the item from the block and maps it to its model.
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

public class MCreatorCobaltReinforcedTungstenBlock extends modingortmore.ModElement {

	@GameRegistry.ObjectHolder("modingortmore:cobaltreinforcedtungstenblock")
	public static final Block block = null;

	public MCreatorCobaltReinforcedTungstenBlock(modingortmore instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name gives the item the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modingortmore:cobaltreinforcedtungstenblock", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("cobaltreinforcedtungstenblock");
			func_149663_c("cobaltreinforcedtungstenblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires pickaxe level 2, one below the cobalt block's 3.
			setHarvestLevel("pickaxe", 2);
			// These get 3f and 20f here, where the cobalt block passes 10f and 6000f.
			func_149711_c(3f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMoreIngotPlus.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Gives false for every argument combination.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
