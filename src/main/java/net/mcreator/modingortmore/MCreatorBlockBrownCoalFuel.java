/*
 * Gives the blockbrowncoal item a burn time of 3600. Each call builds a fresh stack to get the
 * item to compare against, and any other item returns 0.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;

public class MCreatorBlockBrownCoalFuel extends modingortmore.ModElement {

	public MCreatorBlockBrownCoalFuel(modingortmore instance) {
		super(instance);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorBlockBrownCoal.block, 1).func_77973_b())
			return 3600;
		return 0;
	}

}
