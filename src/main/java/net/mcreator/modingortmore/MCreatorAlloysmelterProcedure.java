/*
 * Runs one alloy-making step on the inventory of the tile entity at a given position, taking the
 * position and world from a dependency map. If the ingot, fuel and output slots hold the needed
 * items in the needed amounts, it consumes the inputs and adds one MCreatorBloodySteelAlloy item
 * to slot 3. Two mirrored branches run one after the other, so the 8-ingot and 4-ingot inputs are
 * accepted in either of slots 0 and 1. Every slot read fetches the tile entity from the world
 * again, and nothing is consumed until every test in a branch passes.
 */
package net.mcreator.modingortmore;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorAlloysmelterProcedure extends modingortmore.ModElement {
	public MCreatorAlloysmelterProcedure(modingortmore instance) {
		super(instance);
	}

	/**
	 * Static entry point that needs the keys x, y, z (each an Integer) and world (a World). It
	 * returns no value; its only effect is on the inventory at (x, y, z). If any key is absent or
	 * maps to null, it logs to stderr and returns with the inventory untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAlloysmelterProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAlloysmelterProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAlloysmelterProcedure!");
			return;
		}
		// The keys are checked in the order x, y, z, world, and only the first missing one is
		// reported before returning.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAlloysmelterProcedure!");
			return;
		}
		// Casting Object to int unboxes an Integer. A coordinate stored as any other boxed type,
		// such as a Long or Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slots 0 and 1 take the two ingots (in either order), slot 2 the coal blocks, slot 3 is the output.
		if (((new Object() {
			// Each stack() helper copies the slot's stack and sets the copy's count to 1, so the
			// inventory's own stack is not altered by the test. When no lockable-loot tile entity
			// is at the position, it falls back to the empty stack. A match needs both the same
			// item instance and the same metadata as a fresh one-item stack of the wanted item, so
			// the same item with different metadata is rejected.
			ItemStack stack(){
				ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot) inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),1).func_77946_l(); stack.func_190920_e(1); return stack;}}.stack()).func_77973_b() == new ItemStack(MCreatorBlood_iron_ingot.block, 1).func_77973_b()) && (((new Object() {
			ItemStack stack(){
				ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot) inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),1).func_77946_l(); stack.func_190920_e(1); return stack;}}.stack()).func_77960_j() == new ItemStack(MCreatorBlood_iron_ingot.block, 1).func_77960_j())
				&& ((new Object() {
					// getAmount returns the raw count of a slot, and an empty slot reads as 0. It
					// also returns 0 when the tile entity is missing or is not lockable loot. It
					// ignores what the item is, which is why each count test is paired with the
					// item and metadata tests before it.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) >= 8))) {
			if (((new Object() {
				ItemStack stack(){
					ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot) inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),0).func_77946_l(); stack.func_190920_e(1); return stack;}}.stack()).func_77973_b() == new ItemStack(MCreatorCobaltIngot.block, 1).func_77973_b()) && (((new Object() {
						ItemStack stack(){
							ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot) inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),0).func_77946_l(); stack.func_190920_e(1); return stack;}}.stack()).func_77960_j() == new ItemStack(MCreatorCobaltIngot.block, 1).func_77960_j())
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 0)) >= 4))) {
					// The fuel slot needs at least 4, matching the 4 removed from it below. With
					// 3, the branch stops and the inventory is unchanged.
					if (((new Object() {
						ItemStack stack(){
							ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot) inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),2).func_77946_l(); stack.func_190920_e(1); return stack;}}.stack()).func_77973_b() == new ItemStack(Blocks.field_150402_ci, 1).func_77973_b()) && (((new Object() {
							ItemStack stack(){
								ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot) inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),2).func_77946_l(); stack.func_190920_e(1); return stack;}}.stack()).func_77960_j() == new ItemStack(Blocks.field_150402_ci, 1).func_77960_j())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) >= 4))) {
						// The output may only grow if it holds fewer than 64 and is either empty
						// or already the alloy with the same metadata. This keeps the later
						// overwrite of slot 3 from replacing a different item. Because the new
						// count is the old count plus 1, the output tops out at 64.
						if ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3)) < 64
								&& (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0)
										|| (((new Object() {
											ItemStack stack(){
												ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot) inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),3).func_77946_l(); stack.func_190920_e(1); return stack;}}.stack()).func_77973_b() == new ItemStack(MCreatorBloodySteelAlloy.block, 1).func_77973_b())
												&& ((new Object() {
													ItemStack stack(){
														ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot) inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),3).func_77946_l(); stack.func_190920_e(1); return stack;}}.stack()).func_77960_j() == new ItemStack(
														MCreatorBloodySteelAlloy.block, 1).func_77960_j())))) {
							{
								// Consumption starts only after every test in this branch has
								// passed. Each block fetches the tile entity again and removes
								// from one slot. The amounts 4, 8 and 4 equal the minimums tested
								// above, so no slot can run short. Example: slots 0/1/2/3 holding
								// 10/8/6/0 end as 6/0/2/1.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70298_a(0, 4);
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70298_a(1, 8);
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70298_a(2, 4);
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								// Slot 3 is replaced with a new alloy stack built from the item
								// and a count alone. The count is the current output size plus 1,
								// read just before the write. For example, 10 becomes 11, and an
								// empty slot becomes a stack of 1.
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70299_a(3,
											new ItemStack(MCreatorBloodySteelAlloy.block,
													(new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos(x, y, z),
															3)) + 1));
								}
							}
						}
					}
			}
		}
		// The second branch mirrors the first with the ingot slots swapped: 8
		// MCreatorBlood_iron_ingot in slot 0 and 4 MCreatorCobaltIngot in slot 1. It runs in the
		// same call after the first branch, so it sees the inventory as the first branch left it.
		if (((new Object() {
			ItemStack stack(){
				ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot) inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),0).func_77946_l(); stack.func_190920_e(1); return stack;}}.stack()).func_77973_b() == new ItemStack(MCreatorBlood_iron_ingot.block, 1).func_77973_b()) && (((new Object() {
			ItemStack stack(){
				ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot) inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),0).func_77946_l(); stack.func_190920_e(1); return stack;}}.stack()).func_77960_j() == new ItemStack(MCreatorBlood_iron_ingot.block, 1).func_77960_j())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)) >= 8))) {
			// Slot 1 must hold at least 4 MCreatorCobaltIngot here, again equal to the amount
			// removed below.
			if (((new Object() {
				ItemStack stack(){
					ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot) inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),1).func_77946_l(); stack.func_190920_e(1); return stack;}}.stack()).func_77973_b() == new ItemStack(MCreatorCobaltIngot.block, 1).func_77973_b()) && (((new Object() {
						ItemStack stack(){
							ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot) inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),1).func_77946_l(); stack.func_190920_e(1); return stack;}}.stack()).func_77960_j() == new ItemStack(MCreatorCobaltIngot.block, 1).func_77960_j())
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) >= 4))) {
					// The fuel test is the same as in the first branch: at least 4 of the same
					// block item and metadata in slot 2.
					if (((new Object() {
						ItemStack stack(){
							ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot) inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),2).func_77946_l(); stack.func_190920_e(1); return stack;}}.stack()).func_77973_b() == new ItemStack(Blocks.field_150402_ci, 1).func_77973_b()) && (((new Object() {
							ItemStack stack(){
								ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot) inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),2).func_77946_l(); stack.func_190920_e(1); return stack;}}.stack()).func_77960_j() == new ItemStack(Blocks.field_150402_ci, 1).func_77960_j())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) >= 4))) {
						// The output room test is the same as in the first branch: fewer than 64,
						// and either empty or already holding the alloy with matching metadata.
						if ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3)) < 64
								&& (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0)
										|| (((new Object() {
											ItemStack stack(){
												ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot) inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),3).func_77946_l(); stack.func_190920_e(1); return stack;}}.stack()).func_77973_b() == new ItemStack(MCreatorBloodySteelAlloy.block, 1).func_77973_b())
												&& ((new Object() {
													ItemStack stack(){
														ItemStack stack = new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if (inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot) inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),3).func_77946_l(); stack.func_190920_e(1); return stack;}}.stack()).func_77960_j() == new ItemStack(
														MCreatorBloodySteelAlloy.block, 1).func_77960_j())))) {
							{
								// Removal follows the swapped layout: 4 from slot 1, 8 from slot
								// 0, then 4 from slot 2, each equal to its tested minimum.
								// Example: slots 0/1/2/3 holding 8/5/4/63 end as 0/1/0/64, the
								// largest output the below-64 test allows.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70298_a(1, 4);
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70298_a(0, 8);
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70298_a(2, 4);
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								// As in the first branch, the output count is read again right
								// before the write, after the inputs were removed, so the plus 1
								// is applied to the current output size.
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70299_a(3,
											new ItemStack(MCreatorBloodySteelAlloy.block,
													(new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos(x, y, z),
															3)) + 1));
								}
							}
						}
					}
			}
		}
	}
}
