// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: the side a game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
