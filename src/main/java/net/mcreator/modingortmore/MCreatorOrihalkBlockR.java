/*
 * Adds a furnace recipe at initialization that turns one orihalk block into nine orihalk ingots.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOrihalkBlockR extends modingortmore.ModElement {
	public MCreatorOrihalkBlockR(modingortmore instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		
		
		// Grants 0 experience. Both stacks read ObjectHolder fields, so registration must be
		// complete before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorOrihalkblock.block, 1), new ItemStack(MCreatorOrihalkIngot.block, 9), 0);

	}
}
