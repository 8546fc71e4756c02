// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: the render layers the mod names.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
