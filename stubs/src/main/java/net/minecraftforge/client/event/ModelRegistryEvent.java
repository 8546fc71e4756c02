// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: sent on the client for items' models to be named.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
