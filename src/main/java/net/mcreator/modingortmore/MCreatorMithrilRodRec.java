/*
 * Adds a furnace recipe at initialization: one mithril dust smelts into one mithril ingot.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMithrilRodRec extends modingortmore.ModElement {
	public MCreatorMithrilRodRec(modingortmore instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		
		
		// Both stacks read ObjectHolder fields, so registration must finish before init runs. The
		// final 1 is the experience granted.
		GameRegistry.addSmelting(new ItemStack(MCreatorMithrildust.block, 1), new ItemStack(MCreatorMithrilIngot.block, 1), 1);

	}
}
