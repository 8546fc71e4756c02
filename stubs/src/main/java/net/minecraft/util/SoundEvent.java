// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: a sound.
package net.minecraft.util;

public class SoundEvent {
}
