/*
 * Defines a plain stackable item that MCreatorMithrilRodRec uses as its smelting input. It queues
 * the item with the shared mod instance and binds it to an inventory model on the client. Its
 * registry name, ObjectHolder id and model location all spell mithrildust and must change
 * together.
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

public class MCreatorMithrildust extends modingortmore.ModElement {

	@GameRegistry.ObjectHolder("modingortmore:mithrildust")
	public static final Item block = null;

	public MCreatorMithrildust(modingortmore instance) {
		super(instance);

		// Only a supplier is queued here. ItemCustom is constructed when the supplier is called,
		// not during this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:mithrildust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mithrildust");
			setRegistryName("mithrildust");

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
			// Returns 1 for any stack and block state, because both arguments are ignored.
			return 1;
		}
	}
}
