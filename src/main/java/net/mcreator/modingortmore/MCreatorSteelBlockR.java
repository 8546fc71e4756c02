/*
 * During init, adds a furnace recipe that turns one MCreatorSteelblock block into nine
 * MCreatorSteelIngot items, granting zero experience.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSteelBlockR extends modingortmore.ModElement {

	public MCreatorSteelBlockR(modingortmore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration, so both holder fields are already filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorSteelblock.block, 1),
				new ItemStack(MCreatorSteelIngot.block, 9), 0.0F);
	}
}
