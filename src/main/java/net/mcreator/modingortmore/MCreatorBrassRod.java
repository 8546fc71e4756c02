/*
 * Defines a plain brass rod item and wires it into the mod. The constructor queues a supplier that
 * builds ItemCustom, Forge then fills the block field with the item registered as
 * modingortmore:brassrod, and registerModels binds that item to its inventory model on the client.
 */
package net.mcreator.modingortmore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBrassRod extends modingortmore.ModElement {
   /**
    * Stays null until Forge injects the registered item of this name, so read it only after item
    * registration.
    */
   @GameRegistry.ObjectHolder("modingortmore:brassrod")
   public static final Item block = null;

   public MCreatorBrassRod(modingortmore instance) {
      super(instance);
      // Queues a factory rather than an item, so nothing is built until the supplier is called;
      // each call builds a new ItemCustom.
      instance.items.add(() -> {
         return new MCreatorBrassRod.ItemCustom();
      });
   }

   /**
    * Client only; it reads the injected field, so an earlier call would pass null.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:brassrod", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("brassrod");
         this.setRegistryName("brassrod");
         this.func_77637_a(MCreatorMoreIngotPlus.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
