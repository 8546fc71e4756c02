/*
 * Defines a plain stackable item, queues it with the shared mod instance and binds it to an
 * inventory model on the client. Registry name, ObjectHolder id and model location all spell
 * mithrilrod and must change together.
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

public class MCreatorMithrilrod extends modingortmore.ModElement {

	@GameRegistry.ObjectHolder("modingortmore:mithrilrod")
	public static final Item block = null;

	public MCreatorMithrilrod(modingortmore instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and passes the injected field, so it relies on registration
		// having filled it already. Metadata 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:mithrilrod", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mithrilrod");
			setRegistryName("mithrilrod");

			this.func_77637_a(MCreatorMoreIngotPlus.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every instance.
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
