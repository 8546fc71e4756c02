/*
 * Defines a plain bronze ingot item. The constructor queues a supplier that builds ItemCustom,
 * Forge fills the block field with the item registered as modingortmore:bronzeingot, and
 * registerModels binds it to its inventory model on the client. The smelting recipe in
 * MCreatorBronzeblockR reads this field.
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

public class MCreatorBronzeIngot extends modingortmore.ModElement {
   /**
    * Stays null until Forge injects the registered item of this name.
    */
   @GameRegistry.ObjectHolder("modingortmore:bronzeingot")
   public static final Item block = null;

   public MCreatorBronzeIngot(modingortmore instance) {
      super(instance);
      // Defers creation; each call of the supplier builds a new ItemCustom.
      instance.items.add(() -> {
         return new MCreatorBronzeIngot.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:bronzeingot", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("bronzeingot");
         this.setRegistryName("bronzeingot");
         this.func_77637_a(MCreatorMoreIngotPlus.tab);
      }

      /**
       * Returns a fixed 0 for every call, whatever the stack.
       */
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
