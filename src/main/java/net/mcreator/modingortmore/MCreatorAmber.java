/*
 * Defines and registers a plain stackable item named amber. The constructor queues a supplier that
 * builds ItemCustom, and Forge fills the static holder field once the item is registered. On the
 * client, item metadata 0 is bound to its inventory model.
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

public class MCreatorAmber extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:amber")
	public static final Item block = null;
	public MCreatorAmber(modingortmore instance) {
		super(instance);
		// The lambda defers building the item until the mod's registration pass runs the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:amber", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0, stack size 64, names and creative tab are set here. The overrides
			// below return 0 for enchantability and use duration, and 1 for mining speed.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amber");
			setRegistryName("amber");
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

		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}
	}
}
