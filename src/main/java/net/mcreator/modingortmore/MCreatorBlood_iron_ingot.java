/*
 * Registers the item blood_iron_ingot and gives it an inventory model on the client. Its supplier
 * runs during item registration, after which Forge sets the ObjectHolder field that registerModels
 * passes to ModelLoader.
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

public class MCreatorBlood_iron_ingot extends modingortmore.ModElement {

	/**
	 * Null before registration, after which Forge replaces it with the item whose id is
	 * modingortmore:blood_iron_ingot. The furnace recipes in MCreatorBIblockr and
	 * MCreatorBloodIronRodRec use it as their output.
	 */
	@GameRegistry.ObjectHolder("modingortmore:blood_iron_ingot")
	public static final Item block = null;

	public MCreatorBlood_iron_ingot(modingortmore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modingortmore:blood_iron_ingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("blood_iron_ingot");
			setRegistryName("blood_iron_ingot");
			this.func_77637_a(MCreatorMoreIngotPlus.tab);
		}

		/**
		 * Returns a fixed result whatever the state, and the next two overrides likewise return
		 * constant values.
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
