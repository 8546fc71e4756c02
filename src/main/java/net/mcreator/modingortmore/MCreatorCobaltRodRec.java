/*
 * Adds a smelting recipe during init with 1f experience, the same yield and experience as the
 * copper dust recipe.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Smelts cobalt dust into a cobalt ingot
public class MCreatorCobaltRodRec extends modingortmore.ModElement {

	public MCreatorCobaltRodRec(modingortmore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holders are read when init runs, so both items must be registered by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorCobaltdust.block, 1),
				new ItemStack(MCreatorCobaltIngot.block, 1), 1f);
	}
}
