/*
 * Checks whether a three-layer structure of 3 by 3 blocks stands directly beneath a given
 * position, and opens the screen identified by MCreatorAlloySmelterGui.GUIID only when every block
 * matches. The static procedure reads the entity, the coordinates and the world from a dependency
 * map. It then tests 27 positions in three passes, one per layer, below the trigger. Each pass
 * sets its own nine flags and one summary flag for its layer. Every check runs even after a
 * failure, so one call reports every misplaced block to a player in chat. Only when all three
 * layer flags are true does the procedure open the screen.
 */
package net.mcreator.modingortmore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * All of this class's behaviour sits in the static executeProcedure, which callers invoke with a
 * filled dependency map. The constructor only links the element to the mod instance.
 */
public class MCreatorBFItemPlacedInSlot extends modingortmore.ModElement {
	/**
	 * Passes the mod instance to the ModElement base and does nothing else.
	 */
	public MCreatorBFItemPlacedInSlot(modingortmore instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The method returns nothing; its only effects are
	 * chat messages and possibly opening a screen.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. The first absent or null key is
		// logged to standard error and ends the call, so any later absent keys go unreported and
		// nothing in the world is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBFItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBFItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBFItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBFItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBFItemPlacedInSlot!");
			return;
		}
		// The casts throw ClassCastException if a key holds a value of the wrong type. The null
		// checks above only guard against absence.
		Entity entity = (Entity) dependencies.get("entity");
		// This int cast unboxes the value, so x, y and z must be stored as Integer objects. A
		// Double or Long under these keys fails here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each layer has nine position flags and one summary flag. They are all locals, so nothing
		// carries over between calls and every call rechecks the whole structure.
		boolean All_Found = false;
		boolean Found1 = false;
		boolean Found2 = false;
		boolean Found3 = false;
		boolean Found4 = false;
		boolean Found5 = false;
		boolean Found6 = false;
		boolean Found7 = false;
		boolean Found8 = false;
		boolean Found9 = false;
		boolean All_Found1 = false;
		boolean Found10 = false;
		boolean Found11 = false;
		boolean Found12 = false;
		boolean Found13 = false;
		boolean Found14 = false;
		boolean Found15 = false;
		boolean Found16 = false;
		boolean Found17 = false;
		boolean Found18 = false;
		boolean All_Found2 = false;
		boolean Found19 = false;
		boolean Found20 = false;
		boolean Found21 = false;
		boolean Found22 = false;
		boolean Found23 = false;
		boolean Found24 = false;
		boolean Found25 = false;
		boolean Found26 = false;
		boolean Found27 = false;
		// OffX, OffY and OffZ shift the 3 by 3 pattern. Each pass sets them before its nine
		// checks, and only OffY differs between passes.
		double OffZ = 0;
		double OffY = 0;
		double OffX = 0;

		// First layer: with OffY at 0, every check reads y - 1, one block below the trigger.
		All_Found = false;
		OffZ = 0.0D;
		OffY = 0.0D;
		OffX = 0.0D;
		Found1 = false;
		Found2 = false;
		Found3 = false;
		Found4 = false;
		Found5 = false;
		Found6 = false;
		Found7 = false;
		Found8 = false;
		Found9 = false;
		// Offsets are doubles added to the ints and truncated back with int casts. Because the
		// offsets are whole numbers, no rounding happens: a trigger at (10, 64, 5) reads (10, 63,
		// 5) here. The center of this layer must be the cobalt reinforced tungsten block.
		if (world.func_180495_p(new BlockPos((int) (x + OffX), (int) (y + (OffY - 1)), (int) (z + OffZ)))
				.func_177230_c() == MCreatorCobaltReinforcedTungstenBlock.block.func_176223_P().func_177230_c()) {
			Found1 = true;
		} else if ((!Found1)) {
			// The miss message goes only to a player, and only when world.field_72995_K is false.
			// The printed coordinates are double sums, so x 10 shows as "Missing x10.0".
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						(("Missing x" + (x + OffX)) + ": y" + (y + (OffY - 1)) + ": z"
								+ (z + OffZ)) + "  " + "Cobalt Reinforced Tungsten Block"),
						false);
		}
		// The eight cells around the center, from x + 1 onward, all expect Blocks.field_150336_V,
		// which the messages call Brick Block.
		if (world.func_180495_p(new BlockPos((int) (x + (1 + OffX)), (int) (y + (OffY - 1)), (int) (z + OffZ)))
				.func_177230_c() == Blocks.field_150336_V.func_176223_P().func_177230_c()) {
			Found2 = true;
		} else if ((!Found2)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + (1 + OffX)))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + OffZ)) + "  " + "Brick Block"), false);
		}
		if (world.func_180495_p(new BlockPos((int) (x + (1 + OffX)), (int) (y + (OffY - 1)), (int) (z + (1 + OffZ))))
				.func_177230_c() == Blocks.field_150336_V.func_176223_P().func_177230_c()) {
			Found3 = true;
		} else if ((!Found3)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + (1 + OffX)))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + (1 + OffZ))) + "  " + "Brick Block"), false);
		}
		if (world.func_180495_p(new BlockPos((int) (x + OffX), (int) (y + (OffY - 1)), (int) (z + (1 + OffZ))))
				.func_177230_c() == Blocks.field_150336_V.func_176223_P().func_177230_c()) {
			Found4 = true;
		} else if ((!Found4)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + OffX))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + (1 + OffZ))) + "  " + "Brick Block"), false);
		}
		if (world.func_180495_p(new BlockPos((int) (x + (-1 + OffX)), (int) (y + (OffY - 1)), (int) (z + (1 + OffZ))))
				.func_177230_c() == Blocks.field_150336_V.func_176223_P().func_177230_c()) {
			Found5 = true;
		} else if ((!Found5)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + (-1 + OffX)))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + (1 + OffZ))) + "  " + "Brick Block"), false);
		}
		if (world.func_180495_p(new BlockPos((int) (x + (-1 + OffX)), (int) (y + (OffY - 1)), (int) (z + OffZ)))
				.func_177230_c() == Blocks.field_150336_V.func_176223_P().func_177230_c()) {
			Found6 = true;
		} else if ((!Found6)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + (-1 + OffX)))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + OffZ)) + "  " + "Brick Block"), false);
		}
		// This check reads x - 1, z - 1. Its message instead computes x - (1 + OffX) and z - (1 +
		// OffZ), which give the same x - 1 and z - 1 only while OffX and OffZ are zero.
		if (world.func_180495_p(new BlockPos((int) (x + (-1 + OffX)), (int) (y + (OffY - 1)), (int) (z + (-1 + OffZ))))
				.func_177230_c() == Blocks.field_150336_V.func_176223_P().func_177230_c()) {
			Found7 = true;
		} else if ((!Found7)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x - (1 + OffX)))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z - (1 + OffZ))) + "  " + "Brick Block"), false);
		}
		if (world.func_180495_p(new BlockPos((int) (x + OffX), (int) (y + (OffY - 1)), (int) (z + (-1 + OffZ))))
				.func_177230_c() == Blocks.field_150336_V.func_176223_P().func_177230_c()) {
			Found8 = true;
		} else if ((!Found8)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + OffX))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + (-1 + OffZ))) + "  " + "Brick Block"), false);
		}
		if (world.func_180495_p(new BlockPos((int) (x + (1 + OffX)), (int) (y + (OffY - 1)), (int) (z + (-1 + OffZ))))
				.func_177230_c() == Blocks.field_150336_V.func_176223_P().func_177230_c()) {
			Found9 = true;
		} else if ((!Found9)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + (1 + OffX)))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + (-1 + OffZ))) + "  " + "Brick Block"), false);
		}
		// The layer counts only if all nine flags hold. One false flag leaves All_Found false, but
		// the next two layers are still checked and their misses still reported.
		if ((Found1 && Found2 && Found3 && Found4 && Found5 && Found6 && Found7 && Found8 && Found9)) {
			All_Found = true;
		}
		// Second layer: with OffY at -1, y + (OffY - 1) reads y - 2. For a trigger at y 64 that is
		// y 62.
		All_Found1 = false;
		OffZ = 0.0D;
		OffY = -1.0D;
		OffX = 0.0D;
		Found10 = false;
		Found11 = false;
		Found12 = false;
		Found13 = false;
		Found14 = false;
		Found15 = false;
		Found16 = false;
		Found17 = false;
		Found18 = false;
		// The center and the four side cells of this layer need the tungsten reinforced magma
		// block, which the messages call Alloy heating furnaces.
		if (world.func_180495_p(new BlockPos((int) (x + OffX), (int) (y + (OffY - 1)), (int) (z + OffZ)))
				.func_177230_c() == MCreatorTungstenReinforcedMagmaBlock.block.func_176223_P().func_177230_c()) {
			Found10 = true;
		} else if ((!Found10)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						(("Missing x" + (x + OffX)) + ": y" + (y + (OffY - 1)) + ": z"
								+ (z + OffZ)) + "  " + "Alloy heating furnaces"),
						false);
		}
		// A side cell: this layer alternates between magma on the sides and cobalt reinforced
		// tungsten on the corners as the checks go around the center.
		if (world.func_180495_p(new BlockPos((int) (x + (1 + OffX)), (int) (y + (OffY - 1)), (int) (z + OffZ)))
				.func_177230_c() == MCreatorTungstenReinforcedMagmaBlock.block.func_176223_P().func_177230_c()) {
			Found11 = true;
		} else if ((!Found11)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + (1 + OffX)))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + OffZ)) + "  " + "Alloy heating furnaces"), false);
		}
		// This is the first corner. All four corners (Found12, Found14, Found16 and Found18) expect
		// cobalt reinforced tungsten, not magma.
		if (world.func_180495_p(new BlockPos((int) (x + (1 + OffX)), (int) (y + (OffY - 1)), (int) (z + (1 + OffZ))))
				.func_177230_c() == MCreatorCobaltReinforcedTungstenBlock.block.func_176223_P().func_177230_c()) {
			Found12 = true;
		} else if ((!Found12)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + (1 + OffX)))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + (1 + OffZ))) + "  " + "Cobalt Reinforced Tungsten Block"), false);
		}
		if (world.func_180495_p(new BlockPos((int) (x + OffX), (int) (y + (OffY - 1)), (int) (z + (1 + OffZ))))
				.func_177230_c() == MCreatorTungstenReinforcedMagmaBlock.block.func_176223_P().func_177230_c()) {
			Found13 = true;
		} else if ((!Found13)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + OffX))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + (1 + OffZ))) + "  " + "Alloy heating furnaces"), false);
		}
		if (world.func_180495_p(new BlockPos((int) (x + (-1 + OffX)), (int) (y + (OffY - 1)), (int) (z + (1 + OffZ))))
				.func_177230_c() == MCreatorCobaltReinforcedTungstenBlock.block.func_176223_P().func_177230_c()) {
			Found14 = true;
		} else if ((!Found14)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + (-1 + OffX)))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + (1 + OffZ))) + "  " + "Cobalt Reinforced Tungsten Block"), false);
		}
		if (world.func_180495_p(new BlockPos((int) (x + (-1 + OffX)), (int) (y + (OffY - 1)), (int) (z + OffZ)))
				.func_177230_c() == MCreatorTungstenReinforcedMagmaBlock.block.func_176223_P().func_177230_c()) {
			Found15 = true;
		} else if ((!Found15)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + (-1 + OffX)))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + OffZ)) + "  " + "Alloy heating furnaces"), false);
		}
		// This corner reads x - 1, z - 1, while its message prints x - (1 + OffX) and z - (1 +
		// OffZ). The two agree because both offsets are zero in this pass.
		if (world.func_180495_p(new BlockPos((int) (x + (-1 + OffX)), (int) (y + (OffY - 1)), (int) (z + (-1 + OffZ))))
				.func_177230_c() == MCreatorCobaltReinforcedTungstenBlock.block.func_176223_P().func_177230_c()) {
			Found16 = true;
		} else if ((!Found16)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x - (1 + OffX)))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z - (1 + OffZ))) + "  " + "Cobalt Reinforced Tungsten Block"), false);
		}
		if (world.func_180495_p(new BlockPos((int) (x + OffX), (int) (y + (OffY - 1)), (int) (z + (-1 + OffZ))))
				.func_177230_c() == MCreatorTungstenReinforcedMagmaBlock.block.func_176223_P().func_177230_c()) {
			Found17 = true;
		} else if ((!Found17)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + OffX))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + (-1 + OffZ))) + "  " + "Alloy heating furnaces"), false);
		}
		if (world.func_180495_p(new BlockPos((int) (x + (1 + OffX)), (int) (y + (OffY - 1)), (int) (z + (-1 + OffZ))))
				.func_177230_c() == MCreatorCobaltReinforcedTungstenBlock.block.func_176223_P().func_177230_c()) {
			Found18 = true;
		} else if ((!Found18)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + (1 + OffX)))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + (-1 + OffZ))) + "  " + "Cobalt Reinforced Tungsten Block"), false);
		}
		// This flag is true only with a magma center, four magma sides and four cobalt corners,
		// nine matches in all.
		if ((Found10 && Found11 && Found12 && Found13 && Found14 && Found15 && Found16 && Found17 && Found18)) {
			All_Found1 = true;
		}
		// Third layer: with OffY at -2, the checks read y - 3, or y 61 for a trigger at y 64. The
		// pattern matches the first layer: a cobalt reinforced tungsten center surrounded by eight
		// Blocks.field_150336_V cells.
		All_Found2 = false;
		OffZ = 0.0D;
		OffY = -2.0D;
		OffX = 0.0D;
		Found19 = false;
		Found20 = false;
		Found21 = false;
		Found22 = false;
		Found23 = false;
		Found24 = false;
		Found25 = false;
		Found26 = false;
		Found27 = false;
		// This check writes y + (-1 + OffY) where the others write y + (OffY - 1). Both equal y -
		// 3 in this pass, so all nine cells of the layer share one height.
		if (world.func_180495_p(new BlockPos((int) (x + OffX), (int) (y + (-1 + OffY)), (int) (z + OffZ)))
				.func_177230_c() == MCreatorCobaltReinforcedTungstenBlock.block.func_176223_P().func_177230_c()) {
			Found19 = true;
		} else if ((!Found19)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						(("Missing x" + (x + OffX)) + ": y" + (y + (-1 + OffY)) + ": z"
								+ (z + OffZ)) + "  " + "Cobalt Reinforced Tungsten Block"),
						false);
		}
		if (world.func_180495_p(new BlockPos((int) (x + (1 + OffX)), (int) (y + (OffY - 1)), (int) (z + OffZ)))
				.func_177230_c() == Blocks.field_150336_V.func_176223_P().func_177230_c()) {
			Found20 = true;
		} else if ((!Found20)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + (1 + OffX)))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + OffZ)) + "  " + "Brick Block"), false);
		}
		if (world.func_180495_p(new BlockPos((int) (x + (1 + OffX)), (int) (y + (OffY - 1)), (int) (z + (1 + OffZ))))
				.func_177230_c() == Blocks.field_150336_V.func_176223_P().func_177230_c()) {
			Found21 = true;
		} else if ((!Found21)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + (1 + OffX)))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + (1 + OffZ))) + "  " + "Brick Block"), false);
		}
		if (world.func_180495_p(new BlockPos((int) (x + OffX), (int) (y + (OffY - 1)), (int) (z + (1 + OffZ))))
				.func_177230_c() == Blocks.field_150336_V.func_176223_P().func_177230_c()) {
			Found22 = true;
		} else if ((!Found22)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + OffX))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + (1 + OffZ))) + "  " + "Brick Block"), false);
		}
		if (world.func_180495_p(new BlockPos((int) (x + (-1 + OffX)), (int) (y + (OffY - 1)), (int) (z + (1 + OffZ))))
				.func_177230_c() == Blocks.field_150336_V.func_176223_P().func_177230_c()) {
			Found23 = true;
		} else if ((!Found23)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + (-1 + OffX)))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + (1 + OffZ))) + "  " + "Brick Block"), false);
		}
		if (world.func_180495_p(new BlockPos((int) (x + (-1 + OffX)), (int) (y + (OffY - 1)), (int) (z + OffZ)))
				.func_177230_c() == Blocks.field_150336_V.func_176223_P().func_177230_c()) {
			Found24 = true;
		} else if ((!Found24)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + (-1 + OffX)))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + OffZ)) + "  " + "Brick Block"), false);
		}
		// This corner's message again prints x - (1 + OffX) and z - (1 + OffZ), which equal the
		// checked x - 1 and z - 1 only because both offsets are zero.
		if (world.func_180495_p(new BlockPos((int) (x + (-1 + OffX)), (int) (y + (OffY - 1)), (int) (z + (-1 + OffZ))))
				.func_177230_c() == Blocks.field_150336_V.func_176223_P().func_177230_c()) {
			Found25 = true;
		} else if ((!Found25)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x - (1 + OffX)))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z - (1 + OffZ))) + "  " + "Brick Block"), false);
		}
		if (world.func_180495_p(new BlockPos((int) (x + OffX), (int) (y + (OffY - 1)), (int) (z + (-1 + OffZ))))
				.func_177230_c() == Blocks.field_150336_V.func_176223_P().func_177230_c()) {
			Found26 = true;
		} else if ((!Found26)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + OffX))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + (-1 + OffZ))) + "  " + "Brick Block"), false);
		}
		if (world.func_180495_p(new BlockPos((int) (x + (1 + OffX)), (int) (y + (OffY - 1)), (int) (z + (-1 + OffZ))))
				.func_177230_c() == Blocks.field_150336_V.func_176223_P().func_177230_c()) {
			Found27 = true;
		} else if ((!Found27)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(((("Missing x" + (x + (1 + OffX)))
						+ ": y") + (y + (OffY - 1))
						+ ": z"
						+ (z + (-1 + OffZ))) + "  " + "Brick Block"), false);
		}
		// All nine cells of the bottom layer must match for All_Found2. Misses have already been
		// reported by this point, whatever the result.
		if ((Found19 && Found20 && Found21 && Found22 && Found23 && Found24 && Found25 && Found26 && Found27)) {
			All_Found2 = true;
		}
		// All three layers must be complete. The screen opens at the trigger's own x, y, z rather
		// than at any structure block. Unlike the chat messages, this call is not limited by
		// world.field_72995_K.
		if ((All_Found && All_Found1 && All_Found2)) {
			// A non-player entity gets nothing, even when all 27 blocks match, because openGui
			// needs an EntityPlayer.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(instance, MCreatorAlloySmelterGui.GUIID, world, x, y, z);
		}
	}
}
