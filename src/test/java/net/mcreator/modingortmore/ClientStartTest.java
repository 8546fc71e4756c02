/*
 * Loads the mod as a client once and checks the parts that only a client sets up. The first test
 * checks that every item registered under the mod's domain has an inventory model named after
 * itself, and that the domain is given to the OBJ loader. The second test builds an alloy smelter,
 * right-clicks it, and then inspects the window left on the client's screen.
 */
package net.mcreator.modingortmore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a client loads it. */
public class ClientStartTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs before both tests, so the registries and the client's current screen are shared
		// state across them.
		StandInLoader.load(modingortmore.class, Side.CLIENT);
	}

	@Test
	public void everyItemGetsItsInventoryModelAndTheObjDomainIsAdded() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("modingortmore")) {
				// A ModelResourceLocation prints as "domain:path#variant", so each item's model
				// must be its own registry name with the inventory variant.
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
				items++;
			}
		// The count is the 20 item blocks plus 127 other items, the same total that
		// ServerStartTest expects.
		assertEquals(147, items);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("modingortmore"));
	}

	@Test
	public void theSmelterOpensItsWindowOnTheClient() {
		World world = new World(true);
		BlockPos pos = AlloySmelterTest.buildSmelter(world);
		EntityPlayer player = new EntityPlayer(world);
		MCreatorAlloySmelter.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		MCreatorAlloySmelterGui.GuiWindow window = (MCreatorAlloySmelterGui.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		// Slot 3 of the window's container must read from the smelter's tile entity at the built
		// position.
		assertEquals(world.func_175625_s(pos), window.field_147002_h.func_75139_a(3).field_75224_c);
		window.func_73863_a(0, 0, 0F);
		// Drawing the window binds its background texture, and the texture manager throws if that
		// file is not on the class path, so this also proves the asset exists.
		assertEquals("modingortmore:textures/alloysmelter.png", String.valueOf(Minecraft.func_71410_x().func_110434_K().bound));
		assertTrue(player.chatLines.isEmpty());
	}
}
