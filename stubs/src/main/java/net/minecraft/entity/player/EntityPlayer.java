// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: a player: its inventory, the chat lines it is sent, and the GUI it opens through the mod's
// registered GUI handler (a window on the client, a container on the server).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	/** The chat lines this player was sent, oldest first. */
	public final List<String> chatLines = new ArrayList<String>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	/** A tick of the player: its inventory's stacks get their inventory tick. */
	public void func_70071_h_() {
		field_71071_by.func_70429_k();
	}

	/** Puts a stack in an armour slot, with its equip sound. */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		func_184606_a_(stack);
		field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		chatLines.add(message.func_150260_c());
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (world.field_72995_K)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		else
			field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}
}
