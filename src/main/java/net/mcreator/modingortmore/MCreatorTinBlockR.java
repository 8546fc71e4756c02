/*
 * During init, adds a furnace recipe that turns one MCreatorTinBlock block into nine
 * MCreatorTinIngot items, granting zero experience.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTinBlockR extends modingortmore.ModElement {

	public MCreatorTinBlockR(modingortmore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input comes from the injected block field and the output from the item field. Both
		// must be filled before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorTinBlock.block, 1),
				new ItemStack(MCreatorTinIngot.block, 9), 0F);
	}
}
