/*
 * Defines a bronze shovel. The constructor queues a supplier that builds an ItemSpade from a new
 * Forge tool material and reports only the shovel tool class. Forge injects the item by registry
 * name, and registerModels binds it to its inventory model on the client.
 */
package net.mcreator.modingortmore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBronzeshovel extends modingortmore.ModElement {
   @GameRegistry.ObjectHolder("modingortmore:bronzeshovel")
   public static final Item block = null;

   public MCreatorBronzeshovel(modingortmore instance) {
      super(instance);
      instance.items.add(() -> {
         // Same material values as the pickaxe: harvest level 2, 251 uses, efficiency 5.0, damage
         // 3.0, enchantability 2, under the name BRONZESHOVEL.
         return (new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOVEL", 2, 251, 5.0F, 3.0F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Returns only the keys of a fresh map, so callers see shovel while the level value
               // 2 is dropped.
               HashMap ret = new HashMap();
               ret.put("shovel", 2);
               return ret.keySet();
            }
         }).func_77655_b("bronzeshovel").setRegistryName("bronzeshovel").func_77637_a(MCreatorMoreIngotPlus.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:bronzeshovel", "inventory"));
   }
}
