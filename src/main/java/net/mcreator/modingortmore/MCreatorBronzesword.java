/*
 * Defines a bronze sword. The constructor queues a supplier that builds an ItemSword from a new
 * Forge tool material and reports only the sword tool class. Forge injects the item by registry
 * name, and registerModels binds it to its inventory model on the client.
 */
package net.mcreator.modingortmore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBronzesword extends modingortmore.ModElement {
   @GameRegistry.ObjectHolder("modingortmore:bronzesword")
   public static final Item block = null;

   public MCreatorBronzesword(modingortmore instance) {
      super(instance);
      instance.items.add(() -> {
         // Unlike the pickaxe and shovel materials, the damage value here is 1.5 rather than 3.0;
         // the level, uses, efficiency and enchantability match.
         return (new ItemSword(EnumHelper.addToolMaterial("BRONZESWORD", 2, 251, 5.0F, 1.5F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Builds a fresh map on each call and returns its keys, so only sword is reported
               // and the level value 2 is dropped.
               HashMap ret = new HashMap();
               ret.put("sword", 2);
               return ret.keySet();
            }
         }).func_77655_b("bronzesword").setRegistryName("bronzesword").func_77637_a(MCreatorMoreIngotPlus.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:bronzesword", "inventory"));
   }
}
