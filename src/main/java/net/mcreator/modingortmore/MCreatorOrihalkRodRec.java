/*
 * Adds a furnace recipe during FML initialization: one orihalk dust smelts into one orihalk ingot
 * and gives 1.0 experience. It reads both items' holder fields, so they must be injected by then.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOrihalkRodRec extends modingortmore.ModElement {
	public MCreatorOrihalkRodRec(modingortmore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOrihalkdust.block, 1), new ItemStack(MCreatorOrihalkIngot.block, 1), 1f);
	}
}
