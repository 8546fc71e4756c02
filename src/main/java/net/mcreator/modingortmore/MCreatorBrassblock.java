/*
 * Defines a brass storage block and its block item. The constructor queues two suppliers: one
 * builds BlockCustom for the blocks list, and one wraps the injected block in an ItemBlock for the
 * items list. The item supplier reads the block field, so it only works once the block has been
 * registered and injected. registerModels binds the item form of the block to its inventory model
 * on the client.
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

public class MCreatorBrassblock extends modingortmore.ModElement {
   @GameRegistry.ObjectHolder("modingortmore:brassblock")
   public static final Block block = null;

   public MCreatorBrassblock(modingortmore instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorBrassblock.BlockCustom();
      });
      instance.items.add(() -> {
         // Reusing the block's registry name keeps the item and the block under the same id; a
         // still-null block field here throws NullPointerException.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("modingortmore:brassblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("brassblock");
         this.func_149663_c("brassblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Forge harvest rule: mining needs a pickaxe of harvest level 2 or higher.
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(4.0F);
         this.func_149752_b(17.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorMoreIngotPlus.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Returning false stops silk touch from yielding the block itself.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}
