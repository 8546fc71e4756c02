// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: the hand a player uses.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
