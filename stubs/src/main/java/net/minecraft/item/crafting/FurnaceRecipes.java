// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: the furnace's recipes. The first recipe for an input stands; a later one for the same input
// is ignored, as the host does.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experience = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		if (!func_151395_a(input).func_190926_b()) {
			System.err.println("Ignored smelting recipe with conflicting input: " + input + " = " + output);
			return;
		}
		field_77604_b.put(input, output);
		experience.put(input, xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		ItemStack key = recipeFor(input);
		return key == null ? ItemStack.field_190927_a : field_77604_b.get(key);
	}

	/** The experience of the recipe for this input, 0 when there is none. */
	public float experienceFor(ItemStack input) {
		ItemStack key = recipeFor(input);
		return key == null ? 0.0F : experience.get(key);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}

	private ItemStack recipeFor(ItemStack input) {
		for (ItemStack key : field_77604_b.keySet())
			if (key.func_77973_b() == input.func_77973_b() && key.func_77960_j() == input.func_77960_j())
				return key;
		return null;
	}
}
