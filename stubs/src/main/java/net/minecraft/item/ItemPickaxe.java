// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material, "pickaxe");
	}
}
