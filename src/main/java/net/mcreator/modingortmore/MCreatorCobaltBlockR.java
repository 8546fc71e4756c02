/*
 * Adds a smelting recipe in init that turns one cobalt block into nine cobalt ingots and gives no
 * experience.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCobaltBlockR extends modingortmore.ModElement {

	public MCreatorCobaltBlockR(modingortmore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders must be filled before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorCobaltBlock.block, 1),
				new ItemStack(MCreatorCobaltIngot.block, 9), 0f);
	}
}
