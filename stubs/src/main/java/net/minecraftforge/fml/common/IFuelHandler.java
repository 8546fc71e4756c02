// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: gives the burn time of a furnace fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
