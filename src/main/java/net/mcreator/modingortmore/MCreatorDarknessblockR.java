/*
 * At initialization, registers a smelting recipe that turns one darkness block into nine darkness
 * ingots and gives no experience.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDarknessblockR extends modingortmore.ModElement {
	public MCreatorDarknessblockR(modingortmore instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Both static holders must already be injected when init runs, because the stacks are
		// built from them here.
		GameRegistry.addSmelting(new ItemStack(MCreatorDarknessblock.block, 1), new ItemStack(MCreatorIngotOfDarkness.block, 9), 0F);
	}
}
