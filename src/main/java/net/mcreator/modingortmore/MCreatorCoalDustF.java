/*
 * Gives coal dust stacks a fuel value of 1600 and every other stack 0, four times brown coal's
 * 400.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;

public class MCreatorCoalDustF extends modingortmore.ModElement {

	public MCreatorCoalDustF(modingortmore instance) {
		super(instance);
	}
	
	@Override
	public int addFuel(ItemStack fuel)
	{
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoalDust.block,1).func_77973_b())
			return 1600;
		return 0;
	}

}
