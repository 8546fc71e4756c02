// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: the side of a block that is clicked.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
