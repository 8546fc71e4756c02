/*
 * Queues a plain item registered as ingotsteel and binds its inventory model on the client. Other
 * elements read the injected holder field as a recipe output. The id in the holder, in
 * setRegistryName and in the model location must stay identical.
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

public class MCreatorSteelIngot extends modingortmore.ModElement {
	/**
	 * Read by smelting recipes elsewhere in this document. It is null until the item with this id
	 * is registered.
	 */
	@GameRegistry.ObjectHolder("modingortmore:ingotsteel")
	public static final Item block = null;

	public MCreatorSteelIngot(modingortmore instance) {
		super(instance);
		// Construction is deferred until the registry runs this supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modingortmore:ingotsteel", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ingotsteel");
			setRegistryName("ingotsteel");
			func_77637_a(MCreatorMoreIngotPlus.tab);
		}

		/**
		 * Constant results, independent of stack or block.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
