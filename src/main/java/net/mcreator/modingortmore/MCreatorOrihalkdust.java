/*
 * Registers the orihalk dust item and maps its inventory model. MCreatorOrihalkRodRec smelts this
 * item into the ingot, reading it through the holder field below. The constructor queues the
 * supplier, Forge injects the registered item into block, and registerModels uses that field.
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

public class MCreatorOrihalkdust extends modingortmore.ModElement {
	/**
	 * Null until injection; the smelting recipe and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("modingortmore:orihalkdust")
	public static final Item block = null;

	public MCreatorOrihalkdust(modingortmore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:orihalkdust", "inventory"));
	}

	/**
	 * The three overrides below ignore their arguments and return fixed values.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("orihalkdust");
			// Has to match "modingortmore:orihalkdust" in the holder and model path so the
			// injection and the model lookup resolve.
			setRegistryName("orihalkdust");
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
