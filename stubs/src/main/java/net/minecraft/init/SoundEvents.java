// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: the sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/** Putting on a piece of armour. */
	public static final SoundEvent field_187719_p = new SoundEvent();
}
