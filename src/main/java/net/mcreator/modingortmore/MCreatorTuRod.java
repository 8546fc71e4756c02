/*
 * Adds a furnace recipe that turns one tungsten dust into one tungsten ingot and gives 1
 * experience; it reads both holder fields at initialization, so those items must be registered by
 * then.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTuRod extends modingortmore.ModElement {
	public MCreatorTuRod(modingortmore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTungstenDust.block, 1), new ItemStack(MCreatorTungstenIngot.block, 1), 1F);
	}
}
