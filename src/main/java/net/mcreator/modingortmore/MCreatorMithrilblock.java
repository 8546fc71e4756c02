/*
 * Defines a solid block and the item that places it, queuing both with the shared mod instance,
 * and on the client binds the item to an inventory model. The item is built from the injected
 * block field and copies its registry name, so block, item, ObjectHolder id and model location all
 * share mithrilblock. MCreatorMithrilblockR smelts this block back into nine ingots.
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

public class MCreatorMithrilblock extends modingortmore.ModElement {
	
	@GameRegistry.ObjectHolder("modingortmore:mithrilblock")
	
	public static final Block block = null;
	
	public MCreatorMithrilblock(modingortmore instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is called, not now. The block must be registered and
		// injected first, or getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("modingortmore:mithrilblock", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("mithrilblock");

			func_149663_c("mithrilblock");
			
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 3 or more, and MCreatorMithrilpikcaxe's tool
			// material uses level 3.
			this.setHarvestLevel("pickaxe", 3);
			
			this.func_149711_c(15f);
			this.func_149752_b(6000f);
			this.func_149715_a(0);
			
			this.func_149713_g(255);
			this.func_149647_a(MCreatorMoreIngotPlus.tab);
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		@SuppressWarnings("deprecation")
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Refuses silk-touch harvesting for every player, world and position.
			return false;
		}
	}

}
