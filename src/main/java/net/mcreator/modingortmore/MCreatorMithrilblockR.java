/*
 * Adds a furnace recipe at initialization that turns one mithril block into nine mithril ingots.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMithrilblockR extends modingortmore.ModElement {
	public MCreatorMithrilblockR(modingortmore instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		
		
		// Grants 0 experience. Both stacks read ObjectHolder fields that must already be injected.
		GameRegistry.addSmelting(new ItemStack(MCreatorMithrilblock.block, 1), new ItemStack(MCreatorMithrilIngot.block, 9), 0);

	}
}
