/*
 * Defines a storage block plus the item form that places it, and maps that item to its inventory
 * model. The constructor queues the block supplier first and the item supplier second. The item
 * supplier reads the injected block field, so it depends on block registration finishing before it
 * runs. BlockCustom fixes its material, sound, tool level, creative tab and render layer in its
 * constructor.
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

public class MCreatorBloodySteelBlock extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:bloodysteelblock")
	public static final Block block = null;
	
	public MCreatorBloodySteelBlock(modingortmore instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// If this runs while block is still null, block.getRegistryName() throws. Reusing the
		// block's name gives item and block one shared id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
	}
	@SideOnly(Side.CLIENT)     
	@Override     
	public void registerModels(ModelRegistryEvent event) {             
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("modingortmore:bloodysteelblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("bloodysteelblock");
			this.func_149663_c("bloodysteelblock");
			this.func_149672_a(SoundType.field_185852_e);
			
			
			// Harvesting this block needs a pickaxe of level 3 or above.
			this.setHarvestLevel("pickaxe", 3);
			
			this.func_149711_c(10f); 
			this.func_149752_b(6000f); 
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorMoreIngotPlus.tab);
		}
		 
		@SideOnly(Side.CLIENT) 
		@Override 
		public BlockRenderLayer func_180664_k() { 
			return BlockRenderLayer.SOLID; 
		}
		
		
		/**
		 * Returns false for every position and player, so silk touch never applies to this block.
		 */
		@Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
	}
}
