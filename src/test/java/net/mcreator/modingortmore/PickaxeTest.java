/*
 * Loads the mod as a server and ticks a player once with the pickaxe in one inventory slot. Each
 * inventory tick is told whether its slot is the selected one, so the tests expect the pickaxe's
 * haste effect only when it sits in the selected slot.
 */
package net.mcreator.modingortmore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

/** The bloody orihalk-and-titan pickaxe's in-use tick. */
public class PickaxeTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(modingortmore.class, Side.SERVER);
	}

	/**
	 * The selected slot starts at 0, so slot 0 is the held hotbar slot and any other slot is
	 * carried but not held. A single tick is enough for the item to react.
	 */
	private static EntityPlayer tickWithPickaxeIn(int slot) {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.field_71071_by.field_70462_a.set(slot, new ItemStack(MCreatorBloodarihalkandTitanpickaxe.block, 1));
		player.func_70071_h_();
		return player;
	}

	@Test
	public void holdingThePickaxeGivesAShortHaste() {
		EntityPlayer player = tickWithPickaxeIn(0);
		assertTrue(player.func_70644_a(MobEffects.field_76422_e));
		// 200 ticks is ten seconds, so the effect must stay short and be renewed while the pickaxe
		// is held.
		assertTrue(player.func_70660_b(MobEffects.field_76422_e).func_76459_b() <= 200);
	}

	@Test
	public void thePickaxeInAnotherSlotGivesNone() {
		assertFalse(tickWithPickaxeIn(5).func_70644_a(MobEffects.field_76422_e));
	}
}
