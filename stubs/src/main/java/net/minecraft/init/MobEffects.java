// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: the potion effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76422_e = new Potion();
}
