// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, "shovel");
	}
}
