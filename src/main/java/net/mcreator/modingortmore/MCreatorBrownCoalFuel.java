/*
 * Gives a fuel value of 400 to brown coal stacks and 0 to every other stack, a quarter of coal
 * dust's 1600.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;

public class MCreatorBrownCoalFuel extends modingortmore.ModElement {

	public MCreatorBrownCoalFuel(modingortmore instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorBrownCoal.block, 1).func_77973_b())
			return 400;
		return 0;
	}

}
