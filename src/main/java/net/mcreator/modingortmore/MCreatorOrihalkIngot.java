/*
 * Defines a plain stackable item that MCreatorOrihalkBlockR produces nine at a time when smelting
 * a block. It queues the item with the shared mod instance and binds it to an inventory model on
 * the client. Registry name, ObjectHolder id and model location all spell orihalkingot and must
 * change together.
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

public class MCreatorOrihalkIngot extends modingortmore.ModElement {

	@GameRegistry.ObjectHolder("modingortmore:orihalkingot")
	public static final Item block = null;

	public MCreatorOrihalkIngot(modingortmore instance) {
		super(instance);

		// Queues a supplier, so the ItemCustom instance is built only when the supplier is
		// invoked.
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * The override here shows that ModElement declares registerModels, so the other elements'
	 * same-signature versions override it too.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:orihalkingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("orihalkingot");
			setRegistryName("orihalkingot");
			
			this.func_77637_a(MCreatorMoreIngotPlus.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
	}
}
