/*
 * Gives a fuel value: a small coal dust stack returns 200, any other stack 0, regardless of count.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;

public class MCreatorSmallCoalDustF extends modingortmore.ModElement {
	public MCreatorSmallCoalDustF(modingortmore instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The item is compared by reference, against a stack built fresh on each call.
		if (fuel.func_77973_b() == new ItemStack(MCreatorSmallCoalDust.block, 1).func_77973_b()) {
			return 200;
		}
		return 0;
	}
}
