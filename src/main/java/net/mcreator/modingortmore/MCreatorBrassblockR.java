/*
 * Adds a furnace recipe that turns one brass block into nine brass ingots with 0 experience, run
 * at init so both holder fields are already filled.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBrassblockR extends modingortmore.ModElement {
   public MCreatorBrassblockR(modingortmore instance) {
      super(instance);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorBrassblock.block, 1), new ItemStack(MCreatorBrassIngot.block, 9), 0.0F);
   }
}
