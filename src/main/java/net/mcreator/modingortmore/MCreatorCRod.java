/*
 * Adds one smelting recipe during init, with 1f experience per smelt.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Smelts copper dust into a copper ingot
public class MCreatorCRod extends modingortmore.ModElement {

	public MCreatorCRod(modingortmore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read at this point, so each item must already be registered when
		// init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperDust.block, 1),
				new ItemStack(MCreatorCopperIngot.block, 1), 1f);
	}
}
