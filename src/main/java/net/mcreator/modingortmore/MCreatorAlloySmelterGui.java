package net.mcreator.modingortmore;

import java.util.HashMap;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The alloy smelter GUI: the smelter's four slots over the player's inventory. Placing an item
 * in slot 0, 1 or 2 runs MCreatorAlloysmelterProcedure; slot 3 is output only.
 */
public class MCreatorAlloySmelterGui extends modingortmore.ModElement {
	public static int GUIID = 1;

	public MCreatorAlloySmelterGui(modingortmore instance) {
		super(instance);
	}

	public static class GuiContainerMod extends Container {
		private World world;
		private int x, y, z;
		private IInventory internal;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.internal = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
			this.func_75146_a(new InputSlot(0, 38, 17));
			this.func_75146_a(new InputSlot(1, 74, 17));
			this.func_75146_a(new InputSlot(2, 56, 53));
			this.func_75146_a(new Slot(internal, 3, 116, 35) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			});
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					this.func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		// Shift-clicking moves nothing.
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			return ItemStack.field_190927_a;
		}

		private class InputSlot extends Slot {
			InputSlot(int index, int xPosition, int yPosition) {
				super(internal, index, xPosition, yPosition);
			}

			@Override
			public void func_75218_e() {
				super.func_75218_e();
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorAlloysmelterProcedure.executeProcedure($_dependencies);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		// A blank placeholder background, shipped with the mod.
		private static final ResourceLocation texture = new ResourceLocation("modingortmore:textures/alloysmelter.png");

		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
