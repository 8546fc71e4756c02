/*
 * Adds one furnace recipe during initialization: a single amber block smelts into nine of the
 * MCreatorAmber.block item and grants no experience.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAmberBlockR extends modingortmore.ModElement {

	public MCreatorAmberBlockR(modingortmore instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAmberBlock.block, 1),
				new ItemStack(MCreatorAmber.block, 9), 0f);
	}

}
