/*
 * Registers a simple item named bloodironrod and, on the client, binds its metadata 0 to the
 * inventory model. The constructor queues a supplier on instance.items. Forge then fills the
 * ObjectHolder field that registerModels reads.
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

public class MCreatorBloodIronrod extends modingortmore.ModElement {

	/**
	 * Stays null until Forge injects the registered bloodironrod item, so it must only be read
	 * after item registration.
	 */
	@GameRegistry.ObjectHolder("modingortmore:bloodironrod")
	public static final Item block = null;

	public MCreatorBloodIronrod(modingortmore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modingortmore:bloodironrod", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("bloodironrod");
			setRegistryName("bloodironrod");
			this.func_77637_a(MCreatorMoreIngotPlus.tab);
		}

		/**
		 * These three overrides return constants and ignore their arguments, so every stack and
		 * block gets the same 0, 0 and 1F.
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
