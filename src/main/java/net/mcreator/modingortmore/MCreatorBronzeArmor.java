/*
 * Defines four bronze armor pieces that share one armor material. The constructor creates the
 * material once, then queues four suppliers; each builds an ItemArmor for one slot with that
 * material, a name equal to its registry name, and the MCreatorMoreIngotPlus tab. Forge injects
 * the built items into the four holder fields by registry name, and registerModels binds each one
 * to its inventory model on the client.
 */
package net.mcreator.modingortmore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBronzeArmor extends modingortmore.ModElement {
   /**
    * Each of the four fields stays null until Forge injects the matching registered piece.
    */
   @GameRegistry.ObjectHolder("modingortmore:bronzearmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("modingortmore:bronzearmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("modingortmore:bronzearmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("modingortmore:bronzearmorboots")
   public static final Item boots = null;

   public MCreatorBronzeArmor(modingortmore instance) {
      super(instance);
      // Forge material values: texture prefix modingortmore:bronze_, durability factor 25, one
      // protection value per slot, enchantability 9, toughness 0.2. All four lambdas capture this
      // single instance.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZEARMOR", "modingortmore:bronze_", 25, new int[]{3, 5, 5, 3}, 9, SoundEvents.field_187719_p, 0.2F);
      instance.items.add(() -> {
         // The pieces differ only in slot and name; the render index 0 is the same for all four.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("bronzearmorhelmet").setRegistryName("bronzearmorhelmet").func_77637_a(MCreatorMoreIngotPlus.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("bronzearmorbody").setRegistryName("bronzearmorbody").func_77637_a(MCreatorMoreIngotPlus.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("bronzearmorlegs").setRegistryName("bronzearmorlegs").func_77637_a(MCreatorMoreIngotPlus.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("bronzearmorboots").setRegistryName("bronzearmorboots").func_77637_a(MCreatorMoreIngotPlus.tab);
      });
   }

   /**
    * Client only; a call made before item injection would pass null items.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modingortmore:bronzearmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modingortmore:bronzearmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modingortmore:bronzearmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modingortmore:bronzearmorboots", "inventory"));
   }
}
