// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: a mining tool made of a tool material.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	protected float field_77864_a;
	private final String toolClass;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.toolClass = toolClass;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	/** Mines the blocks that want one of its tool classes at the material's efficiency. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return field_77864_a;
		return 1.0F;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? field_77862_b.func_77996_d() : -1;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
