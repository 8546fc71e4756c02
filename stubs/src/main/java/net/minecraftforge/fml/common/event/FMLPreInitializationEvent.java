// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: the pre-initialization event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
