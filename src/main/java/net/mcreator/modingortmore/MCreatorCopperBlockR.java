/*
 * Adds one smelting recipe in init that turns one MCreatorCopperBlock block into nine
 * MCreatorCopperIngot items with 0 experience. It reads both ObjectHolder fields, which Forge has
 * filled before init runs.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCopperBlockR extends modingortmore.ModElement {
	public MCreatorCopperBlockR(modingortmore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperBlock.block, 1), new ItemStack(MCreatorCopperIngot.block, 9), 0F);
	}
}
