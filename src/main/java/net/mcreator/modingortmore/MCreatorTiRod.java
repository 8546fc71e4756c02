/*
 * During init, adds a furnace recipe that turns one MCreatorTinDust item into one MCreatorTinIngot
 * item, granting 1 experience.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTiRod extends modingortmore.ModElement {

	public MCreatorTiRod(modingortmore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are filled by this point, because init follows registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorTinDust.block, 1),
				new ItemStack(MCreatorTinIngot.block, 1), 1F);
	}
}
