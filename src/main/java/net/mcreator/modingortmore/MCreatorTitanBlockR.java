/*
 * During init, adds a furnace recipe that turns one titan block into nine titan ingots with 0
 * experience. Both holders must be filled by then.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTitanBlockR extends modingortmore.ModElement {
		public MCreatorTitanBlockR(modingortmore instance) {
			super(instance);
		}

		@Override
		public void init(FMLInitializationEvent event) {
			GameRegistry.addSmelting(new ItemStack(MCreatorTitanBlock.block, 1), new ItemStack(MCreatorTitanIngot.block, 9), 0F);
		}
	}
