/*
 * Defines one plain item and queues it for registration through the mod instance's item list. The
 * constructor adds a lambda rather than an item, so ItemCustom is built only when that lambda is
 * called. Forge later fills the static block field by registry name, and registerModels reads that
 * field to bind the inventory model.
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

public class MCreatorCobaltdust extends modingortmore.ModElement {

	public MCreatorCobaltdust(modingortmore instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:cobaltdust", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// setRegistryName("cobaltdust") must keep naming the same path as the ObjectHolder key
			// and the model location, or block is not filled and registerModels receives null.
			this.func_77655_b("cobaltdust");
			setRegistryName("cobaltdust");
			this.func_77637_a(MCreatorMoreIngotPlus.tab);
		}

		/**
		 * Fixed results for every call: 0 here and from func_77626_a for any stack, and 1.0F from
		 * func_150893_a for any stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

	}

	/**
	 * Despite the null initializer, Forge assigns the registered item here after registration;
	 * code that reads the field earlier sees null.
	 */
	@GameRegistry.ObjectHolder("modingortmore:cobaltdust")
	public static final Item block = null;

}
