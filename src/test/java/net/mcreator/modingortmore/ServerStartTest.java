/*
 * Loads the mod as a dedicated server once and gathers every block and item registered under its
 * domain. The tests then read those lists and the mod's static fields. They check registration,
 * the creative tab and the object holders, then armour and tool materials, block properties,
 * furnace recipes and fuels, a tooltip, and that a server names no models. The tests share only
 * what load fills, so they may run in any order.
 */
package net.mcreator.modingortmore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a dedicated server loads it. */
public class ServerStartTest {
	/**
	 * Filled once in load and read by several tests, so no test may add to these lists.
	 */
	private static final List<Block> blocks = new ArrayList<>();
	private static final List<Item> items = new ArrayList<>();

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(modingortmore.class, Side.SERVER);
		ForgeRegistries.BLOCKS.forEach(block -> {
			// Entries are selected by their namespace alone, so any vanilla block or item is left
			// out.
			if (block.getRegistryName().func_110624_b().equals("modingortmore"))
				blocks.add(block);
		});
		ForgeRegistries.ITEMS.forEach(item -> {
			if (item.getRegistryName().func_110624_b().equals("modingortmore"))
				items.add(item);
		});
	}

	@Test
	public void registersEveryBlockAndItemInTheTabAndFillsTheHolders() throws Exception {
		assertEquals(20, blocks.size());
		for (Block block : blocks)
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		assertEquals(20 + 127, items.size());
		for (Item item : items)
			assertSame(item.getRegistryName().toString(), MCreatorMoreIngotPlus.tab, item.func_77640_w());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		// The tab lists every registered item whose tab is this one, so an equal count means no
		// item outside the mod's list was placed in it.
		MCreatorMoreIngotPlus.tab.func_78018_a(shown);
		assertEquals(items.size(), shown.size());
		assertEquals("modingortmore", MCreatorMoreIngotPlus.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());

		// The private list of mod elements is read by reflection from the mod instance.
		Field elements = modingortmore.class.getDeclaredField("elements");
		elements.setAccessible(true);
		int holders = 0;
		for (Object element : (List<?>) elements.get(modingortmore.instance))
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// The field is read with a null target, so every holder field is expected to
					// be static.
					Object value = field.get(null);
					assertNotNull(holder.value(), value);
					// The injected object's registry name must equal the name in its annotation.
					assertEquals(holder.value(), (value instanceof Block ? ((Block) value).getRegistryName() : ((Item) value).getRegistryName()).toString());
					holders++;
				}
			}
		// One holder per block and one per other item; item blocks have none.
		assertEquals(20 + 127, holders);
	}

	@Test
	public void armourAndToolsCarryTheirMaterials() {
		ItemArmor helmet = (ItemArmor) MCreatorAdamantiumArmor.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		// Armour durability is a per-slot base times the material factor: a helmet is 11 × 25 =
		// 275 and boots are 13 × 25 = 325.
		assertEquals(11 * 25, helmet.func_77612_l());
		// The damage reduction is per slot: 4 for the helmet and 7 for the chestplate.
		assertEquals(4, helmet.field_77879_b);
		assertEquals(7, ((ItemArmor) MCreatorAdamantiumArmor.body).field_77879_b);
		assertEquals(3.2F, helmet.field_189415_e, 0F);
		assertEquals(9, helmet.func_77619_b());
		// The material name carries the domain and a trailing underscore, from which the armour
		// texture names are built.
		assertEquals("modingortmore:adamantium_", helmet.func_82812_d().func_179242_c());
		assertEquals(13 * 25, MCreatorAdamantiumArmor.boots.func_77612_l());

		Item pickaxe = MCreatorAdamantiumPickaxe.block;
		ItemStack stack = new ItemStack(pickaxe, 1);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		// The pickaxe has harvest level 4, and it answers -1 for any tool class it does not have.
		assertEquals(4, pickaxe.getHarvestLevel(stack, "pickaxe", null, null));
		assertEquals(-1, pickaxe.getHarvestLevel(stack, "shovel", null, null));
		assertEquals(2500, pickaxe.func_77612_l());
		// The efficiency of 8 applies to the adamantium block, which needs a pickaxe. On air the
		// speed falls back to 1.
		assertEquals(8.0F, pickaxe.func_150893_a(stack, MCreatorAdamantiumBlock.block.func_176223_P()), 0F);
		assertEquals(1.0F, pickaxe.func_150893_a(stack, Blocks.field_150350_a.func_176223_P()), 0F);
		assertEquals(3, pickaxe.func_77619_b());
		assertEquals(4.0F, ((ItemSword) MCreatorAdamantiumsword.block).func_150931_i(), 0F);
		assertEquals(Collections.singleton("shovel"), MCreatorAdamantiumshovel.block.getToolClasses(stack));
	}

	@Test
	public void puttingOnArmourOnAServerPlaysItsEquipSound() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		for (Item item : items)
			if (item instanceof ItemArmor)
				player.func_184201_a(((ItemArmor) item).field_77881_a, new ItemStack(item, 1));
		// There are 52 armour pieces, and each one plays its material's equip sound once as it is
		// put on. Every material is expected to use the same generic equip sound.
		assertEquals(Collections.nCopies(52, SoundEvents.field_187719_p), world.soundsPlayed);
	}

	@Test
	public void blocksBehaveAsWritten() {
		Block adamantium = MCreatorAdamantiumBlock.block;
		World world = new World(false);
		assertEquals("pickaxe", adamantium.getHarvestTool(adamantium.func_176223_P()));
		assertEquals(4, adamantium.getHarvestLevel(adamantium.func_176223_P()));
		// 20 is the hardness the block stores, since this lookup returns it without regard to
		// position.
		assertEquals(20F, adamantium.func_176195_g(adamantium.func_176223_P(), world, new BlockPos(0, 0, 0)), 0F);
		assertFalse(adamantium.canSilkHarvest(world, new BlockPos(0, 0, 0), adamantium.func_176223_P(), null));
		// Adamantium is a full opaque cube, whereas amber below renders translucent and is not
		// opaque.
		assertTrue(adamantium.func_149662_c(adamantium.func_176223_P()));

		Block amber = MCreatorAmberBlock.block;
		assertEquals(1, amber.getHarvestLevel(amber.func_176223_P()));
		assertEquals(BlockRenderLayer.TRANSLUCENT, amber.func_180664_k());
		assertFalse(amber.func_149662_c(amber.func_176223_P()));
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Even with fortune 3, the amber block must drop exactly nine amber.
		amber.getDrops(drops, world, new BlockPos(0, 0, 0), amber.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertSame(MCreatorAmber.block, drops.get(0).func_77973_b());
		assertEquals(9, drops.get(0).func_190916_E());
	}

	@Test
	public void dustsAndBlocksSmeltToTheirIngots() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack dust = new ItemStack(MCreatorCobaltdust.block, 1);
		assertSame(MCreatorCobaltIngot.block, furnace.func_151395_a(dust).func_77973_b());
		// A single dust yields one ingot and 1 experience point.
		assertEquals(1, furnace.func_151395_a(dust).func_190916_E());
		assertEquals(1F, furnace.experienceFor(dust), 0F);
		ItemStack block = new ItemStack(MCreatorCobaltBlock.block, 1);
		assertSame(MCreatorCobaltIngot.block, furnace.func_151395_a(block).func_77973_b());
		// A storage block smelts back into nine ingots and gives no experience.
		assertEquals(9, furnace.func_151395_a(block).func_190916_E());
		assertEquals(0F, furnace.experienceFor(block), 0F);
		assertSame(Items.field_151042_j, furnace.func_151395_a(new ItemStack(MCreatorIronDust.block, 1)).func_77973_b());
		assertSame(MCreatorAdamantiumIngot.block, furnace.func_151395_a(new ItemStack(MCreatorAdamantiumdust.block, 1)).func_77973_b());
		assertSame(MCreatorBlood_iron_ingot.block, furnace.func_151395_a(new ItemStack(MCreatorBloodirondust.block, 1)).func_77973_b());
		// An ingot has no smelting recipe, so the lookup gives the empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorCobaltIngot.block, 1)).func_190926_b());
	}

	@Test
	public void fuelsBurnForTheirTicks() {
		// Fuel values are in ticks, and 200 ticks is one smelt in a furnace, so brown coal smelts
		// 2 items and a brown coal block smelts 18.
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(MCreatorBrownCoal.block, 1)));
		// This stack holds five coal dust, yet 1600 is still the expected value.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorCoalDust.block, 5)));
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(MCreatorSmallCoalDust.block, 1)));
		assertEquals(3600, GameRegistry.getFuelValue(new ItemStack(MCreatorBlockBrownCoal.block, 1)));
		// An item that is not a fuel reports 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorCobaltIngot.block, 1)));
	}

	@Test
	public void bloodySteelAlloyShowsItsTooltip() {
		List<String> tooltip = new ArrayList<>();
		// The tooltip is built with no world and no tooltip flag.
		MCreatorBloodySteelAlloy.block.func_77624_a(new ItemStack(MCreatorBloodySteelAlloy.block, 1), null, tooltip, null);
		assertEquals(Collections.singletonList(
				"Blood steel is made in an alloy smelter of 4 cobalt and 8 blood iron ingots and is heated by 4 blocks of coal"), tooltip);
	}

	@Test
	public void aServerNamesNoModels() {
		// A server registers no item models and gives the OBJ loader no domains, unlike the
		// client.
		for (Item item : items)
			assertNull(ModelLoader.getCustomModel(item, 0));
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
