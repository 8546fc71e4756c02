package net.mcreator.modingortmore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

/** A player right-clicks the alloy smelter and smelts in it, on a server. */
public class AlloySmelterTest {
	private static final BlockPos SMELTER = new BlockPos(12, 64, -4);

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(modingortmore.class, Side.SERVER);
	}

	/** The 27 blocks under the smelter: two brick layers with a cobalt reinforced tungsten centre around a magma layer with those corners. */
	static Map<BlockPos, Block> structure() {
		Map<BlockPos, Block> structure = new HashMap<>();
		for (int dy = 1; dy <= 3; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					boolean centre = dx == 0 && dz == 0, corner = dx != 0 && dz != 0;
					Block block = dy == 2 ? (corner ? MCreatorCobaltReinforcedTungstenBlock.block : MCreatorTungstenReinforcedMagmaBlock.block)
							: (centre ? MCreatorCobaltReinforcedTungstenBlock.block : Blocks.field_150336_V);
					structure.put(new BlockPos(SMELTER.func_177958_n() + dx, SMELTER.func_177956_o() - dy, SMELTER.func_177952_p() + dz), block);
				}
		return structure;
	}

	static BlockPos buildSmelter(World world) {
		world.func_175656_a(SMELTER, MCreatorAlloySmelter.block.func_176223_P());
		structure().forEach((pos, block) -> world.func_175656_a(pos, block.func_176223_P()));
		return SMELTER;
	}

	private static boolean rightClick(World world, EntityPlayer player) {
		return MCreatorAlloySmelter.block.func_180639_a(world, SMELTER, world.func_180495_p(SMELTER), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	public void everyWrongBlockOfTheStructureIsReportedAndNothingOpens() {
		String[] names = {"Cobalt Reinforced Tungsten Block", "Brick Block", "Alloy heating furnaces"};
		for (Map.Entry<BlockPos, Block> missing : structure().entrySet()) {
			World world = new World(false);
			buildSmelter(world);
			world.func_175656_a(missing.getKey(), Blocks.field_150350_a.func_176223_P());
			EntityPlayer player = new EntityPlayer(world);
			assertTrue(rightClick(world, player));
			BlockPos pos = missing.getKey();
			Block block = missing.getValue();
			String name = block == MCreatorCobaltReinforcedTungstenBlock.block ? names[0] : block == Blocks.field_150336_V ? names[1] : names[2];
			assertEquals(Collections.singletonList("Missing x" + (double) pos.func_177958_n() + ": y" + (double) pos.func_177956_o() + ": z"
					+ (double) pos.func_177952_p() + "  " + name), player.chatLines);
			assertNull(player.field_71070_bA);
		}
		World empty = new World(false);
		empty.func_175656_a(SMELTER, MCreatorAlloySmelter.block.func_176223_P());
		EntityPlayer player = new EntityPlayer(empty);
		rightClick(empty, player);
		assertEquals(27, player.chatLines.size());
		assertNull(player.field_71070_bA);
	}

	private static Container open() {
		World world = new World(false);
		buildSmelter(world);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(rightClick(world, player));
		assertTrue(player.chatLines.isEmpty());
		assertSame(world.func_175625_s(SMELTER), player.field_71070_bA.func_75139_a(0).field_75224_c);
		return player.field_71070_bA;
	}

	private static void place(Container container, Item slot0, int count0, Item slot1, int count1, int coal) {
		container.func_75139_a(0).func_75215_d(new ItemStack(slot0, count0));
		container.func_75139_a(1).func_75215_d(new ItemStack(slot1, count1));
		container.func_75139_a(2).func_75215_d(new ItemStack(Blocks.field_150402_ci, coal));
	}

	private static String slots(Container container) {
		StringBuilder slots = new StringBuilder();
		for (int i = 0; i < 4; i++)
			slots.append(container.func_75139_a(i).func_75211_c()).append(i < 3 ? ", " : "");
		return slots.toString();
	}

	@Test
	public void cobaltBloodIronAndCoalMakeOneAlloyInEitherOrder() {
		Container container = open();
		assertEquals(40, container.field_75151_b.size());
		assertFalse(container.func_75139_a(3).func_75214_a(new ItemStack(MCreatorBloodySteelAlloy.block, 1)));
		assertTrue(container.func_75139_a(0).func_75214_a(new ItemStack(MCreatorCobaltIngot.block, 1)));
		place(container, MCreatorCobaltIngot.block, 5, MCreatorBlood_iron_ingot.block, 10, 6);
		assertEquals("1 x modingortmore:cobaltingot, 2 x modingortmore:blood_iron_ingot, 2 x minecraft:coal_block, 1 x modingortmore:bloodysteelalloy",
				slots(container));

		Container mirror = open();
		place(mirror, MCreatorBlood_iron_ingot.block, 8, MCreatorCobaltIngot.block, 4, 4);
		assertEquals("0 x minecraft:air, 0 x minecraft:air, 0 x minecraft:air, 1 x modingortmore:bloodysteelalloy", slots(mirror));
	}

	@Test
	public void aShortInputOrABlockedOutputLeavesEverySlotAsItWas() {
		Container shortCobalt = open();
		place(shortCobalt, MCreatorCobaltIngot.block, 3, MCreatorBlood_iron_ingot.block, 8, 4);
		assertEquals("3 x modingortmore:cobaltingot, 8 x modingortmore:blood_iron_ingot, 4 x minecraft:coal_block, 0 x minecraft:air", slots(shortCobalt));

		Container shortCoal = open();
		place(shortCoal, MCreatorBlood_iron_ingot.block, 8, MCreatorCobaltIngot.block, 4, 3);
		assertEquals("8 x modingortmore:blood_iron_ingot, 4 x modingortmore:cobaltingot, 3 x minecraft:coal_block, 0 x minecraft:air", slots(shortCoal));

		Container full = open();
		((TileEntityLockableLoot) full.func_75139_a(3).field_75224_c).func_70299_a(3, new ItemStack(MCreatorBloodySteelAlloy.block, 64));
		place(full, MCreatorCobaltIngot.block, 4, MCreatorBlood_iron_ingot.block, 8, 4);
		assertEquals("4 x modingortmore:cobaltingot, 8 x modingortmore:blood_iron_ingot, 4 x minecraft:coal_block, 64 x modingortmore:bloodysteelalloy", slots(full));

		Container other = open();
		((TileEntityLockableLoot) other.func_75139_a(3).field_75224_c).func_70299_a(3, new ItemStack(MCreatorCobaltIngot.block, 1));
		place(other, MCreatorCobaltIngot.block, 4, MCreatorBlood_iron_ingot.block, 8, 4);
		assertEquals("4 x modingortmore:cobaltingot, 8 x modingortmore:blood_iron_ingot, 4 x minecraft:coal_block, 1 x modingortmore:cobaltingot", slots(other));
	}
}
