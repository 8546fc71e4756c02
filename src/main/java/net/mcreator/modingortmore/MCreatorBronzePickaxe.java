/*
 * Defines a bronze pickaxe. The constructor queues a supplier that builds an ItemPickaxe from a
 * new Forge tool material and reports only the pickaxe tool class. Forge injects the item by
 * registry name, and registerModels binds it to its inventory model on the client.
 */
package net.mcreator.modingortmore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBronzePickaxe extends modingortmore.ModElement {
   @GameRegistry.ObjectHolder("modingortmore:bronzepickaxe")
   public static final Item block = null;

   public MCreatorBronzePickaxe(modingortmore instance) {
      super(instance);
      instance.items.add(() -> {
         // Tool material values in Forge order: harvest level 2, 251 uses, efficiency 5.0, damage
         // 3.0, enchantability 2; the material is created anew on each supplier call.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("BRONZEPICKAXE", 2, 251, 5.0F, 3.0F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Builds a fresh map on each call and returns only its keys, so callers see pickaxe
               // while the level value 2 is dropped.
               HashMap ret = new HashMap();
               ret.put("pickaxe", 2);
               return ret.keySet();
            }
         }).func_77655_b("bronzepickaxe").setRegistryName("bronzepickaxe").func_77637_a(MCreatorMoreIngotPlus.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:bronzepickaxe", "inventory"));
   }
}
