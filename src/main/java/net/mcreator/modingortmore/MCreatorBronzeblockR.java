/*
 * Adds a furnace recipe that turns one bronze block into nine bronze ingots with 0 experience; it
 * runs at init, after both holder fields are filled.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBronzeblockR extends modingortmore.ModElement {
   public MCreatorBronzeblockR(modingortmore instance) {
      super(instance);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorBronzeblock.block, 1), new ItemStack(MCreatorBronzeIngot.block, 9), 0.0F);
   }
}
