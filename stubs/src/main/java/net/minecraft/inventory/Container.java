// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: the slots a player works with while a GUI is open.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.NonNullList;

public abstract class Container {
	public List<Slot> field_75151_b = NonNullList.func_191196_a();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	public abstract boolean func_75145_c(EntityPlayer player);
}
