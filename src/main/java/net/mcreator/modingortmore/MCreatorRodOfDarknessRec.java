/*
 * Adds a furnace recipe during FML initialization: one dust of darkness smelts into one ingot of
 * darkness, giving 1.0 experience. It needs both holder fields injected before init.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRodOfDarknessRec extends modingortmore.ModElement {
	public MCreatorRodOfDarknessRec(modingortmore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDustofdarkness.block, 1), new ItemStack(MCreatorIngotOfDarkness.block, 1), 1f);
	}
}
