/*
 * Defines the tungsten ingot, registered under the id ingottungsten, which both smelting recipes
 * produce. The constructor queues a supplier that builds ItemCustom later. Forge then fills the
 * static holder field once the item is registered. On the client, registerModels reads that field
 * to bind the inventory model.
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

public class MCreatorTungstenIngot extends modingortmore.ModElement {
	/**
	 * The holder id uses ingottungsten, not the class name, and must match the registry name in
	 * ItemCustom or the field stays null.
	 */
	@GameRegistry.ObjectHolder("modingortmore:ingottungsten")
	public static final Item block = null;

	public MCreatorTungstenIngot(modingortmore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:ingottungsten", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("ingottungsten");
			setRegistryName("ingottungsten");
			func_77637_a(MCreatorMoreIngotPlus.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
