/*
 * Defines a plain stackable item, queues its construction with the shared mod instance and binds
 * it to an inventory model on the client. The registry name, ObjectHolder id and model location
 * all use mithrilingot, so a rename must change all three together. MCreatorMithrilRodRec and
 * MCreatorMithrilblockR use the injected field as their smelting output.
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

public class MCreatorMithrilIngot extends modingortmore.ModElement {

	/**
	 * Forge injects the registered item here. Null is not a constant expression, so reads are not
	 * inlined and see the injected value.
	 */
	@GameRegistry.ObjectHolder("modingortmore:mithrilingot")
	public static final Item block = null;

	public MCreatorMithrilIngot(modingortmore instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:mithrilingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mithrilingot");
			setRegistryName("mithrilingot");
			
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
