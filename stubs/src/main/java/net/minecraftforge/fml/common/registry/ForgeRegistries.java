// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: the block and item registries, holding the vanilla entries the mod names.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();

	static {
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150336_V, Blocks.field_150402_ci);
		ITEMS.registerAll(Items.field_190931_a, Items.field_151042_j,
				new ItemBlock(Blocks.field_150336_V).setRegistryName(Blocks.field_150336_V.getRegistryName()),
				new ItemBlock(Blocks.field_150402_ci).setRegistryName(Blocks.field_150402_ci.getRegistryName()));
	}
}
