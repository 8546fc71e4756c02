// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
