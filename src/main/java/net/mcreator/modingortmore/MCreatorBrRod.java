/*
 * Adds one furnace recipe during init: one MCreatorBrozeDust.block smelts into one
 * MCreatorBronzeIngot.block and grants 1.0 experience.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBrRod extends modingortmore.ModElement {
	public MCreatorBrRod(modingortmore instance) {
		super(instance);
	
	}

	@Override
	public void init(FMLInitializationEvent event) {

GameRegistry.addSmelting(new ItemStack(MCreatorBrozeDust.block, 1), new ItemStack(MCreatorBronzeIngot.block, 1), 1.0F);	}

}
