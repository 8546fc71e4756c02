// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: the client's item model names.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("No item for model " + model);
		customModels.computeIfAbsent(item, key -> new HashMap<Integer, ModelResourceLocation>()).put(metadata, model);
	}

	/** The model named for an item's metadata, or null. */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		Map<Integer, ModelResourceLocation> models = customModels.get(item);
		return models == null ? null : models.get(metadata);
	}
}
