/*
 * Defines a stackable item registered as coaldust and binds its inventory model. The item is built
 * only when the queued supplier runs. Forge then injects the registered item into the holder,
 * which registerModels uses. The fuel value for this item comes from a separate element.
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

public class MCreatorCoalDust extends modingortmore.ModElement {

	/**
	 * Null until Forge injects the item registered under coaldust.
	 */
	@GameRegistry.ObjectHolder("modingortmore:coaldust")
	public static final Item block = null;

	public MCreatorCoalDust(modingortmore instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modingortmore:coaldust", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);
		this.field_77777_bU = 64;
		this.func_77655_b("coaldust");
			// Must match the ObjectHolder path so the holder gets filled.
			setRegistryName("coaldust");
			this.func_77637_a(MCreatorMoreIngotPlus.tab);
		}

		/**
		 * Fixed return values that are the same for any stack or state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
