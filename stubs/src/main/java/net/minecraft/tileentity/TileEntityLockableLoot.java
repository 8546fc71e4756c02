// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: a tile entity with an inventory kept in the list its subclass gives.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70297_j_();

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** Takes up to count items out of a slot. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = func_70301_a(index).func_77979_a(count);
		if (!taken.func_190926_b())
			func_70296_d();
		return taken;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}
}
