// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: a sword made of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	/** The material's damage; the sword hits for 3 more. */
	public float func_150931_i() {
		return field_150933_b.func_78000_c();
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}
}
