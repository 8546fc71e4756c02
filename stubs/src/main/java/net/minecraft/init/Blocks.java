// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: the vanilla blocks the mod and the stand-in name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150336_V = new Block(Material.field_151576_e).setRegistryName("minecraft:brick_block");
	public static final Block field_150402_ci = new Block(Material.field_151576_e).setRegistryName("minecraft:coal_block");
}
