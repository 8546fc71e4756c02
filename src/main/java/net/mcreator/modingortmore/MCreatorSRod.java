/*
 * Adds a furnace recipe at FML initialization: one steel dust smelts into one steel ingot with 1.0
 * experience. It reads both holder fields, so both items must be registered first.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSRod extends modingortmore.ModElement {
	public MCreatorSRod(modingortmore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSteelDust.block, 1), new ItemStack(MCreatorSteelIngot.block, 1), 1f);
	}
}
