// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: the vanilla items the mod and the stand-in name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
}
