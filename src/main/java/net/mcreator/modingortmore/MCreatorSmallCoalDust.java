/*
 * Registers the small coal dust item and maps its inventory model. MCreatorSmallCoalDustF reads
 * the holder field below to recognise this item as fuel. The constructor queues the supplier, and
 * Forge injects the registered item into block for the model and fuel code.
 */
package net.mcreator.modingortmore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSmallCoalDust extends modingortmore.ModElement {
	/**
	 * Null until injection; the fuel check compares against the item held here.
	 */
	@GameRegistry.ObjectHolder("modingortmore:smallcoaldust")
	public static final Item block = null;

	public MCreatorSmallCoalDust(modingortmore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:smallcoaldust", "inventory"));
	}

	/**
	 * The three overrides below return fixed values and ignore their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("smallcoaldust");
			// Ties the item to modingortmore:smallcoaldust, the same string the holder and model
			// path use.
			setRegistryName("smallcoaldust");
			func_77637_a(MCreatorMoreIngotPlus.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
