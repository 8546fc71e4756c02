/*
 * Declares a plain crafting item, gives it an inventory model and adds a one-line recipe tooltip.
 * The constructor queues a supplier that builds ItemCustom. ItemCustom sets its own name strings
 * and creative tab when it is constructed. Forge injects the static block field under
 * modingortmore:bloodysteelalloy, and registerModels maps that field to a model.
 */
package net.mcreator.modingortmore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodySteelAlloy extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:bloodysteelalloy")
	public static final Item block = null;

	public MCreatorBloodySteelAlloy(modingortmore instance) {
		super(instance);
	
		instance.items.add(() -> new MCreatorBloodySteelAlloy.ItemCustom());
		
	
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modingortmore:bloodysteelalloy", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("bloodysteelalloy");
			this.setRegistryName("bloodysteelalloy");
			this.func_77637_a(MCreatorMoreIngotPlus.tab);
		}

		/**
		 * Returns a fixed 0 regardless of state; the two methods below also ignore their arguments
		 * and return constants.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
        
		
	
        /**
         * Calls the superclass first so its lines are kept, then appends the recipe text at the
         * end of the list.
         */
        @Override
		 public void func_77624_a(ItemStack itemstack, World world, java.util.List<String> list, ITooltipFlag flag) {
		  super.func_77624_a(itemstack, world, list, flag);
		   
		   list.add("Blood steel is made in an alloy smelter of 4 cobalt and 8 blood iron ingots and is heated by 4 blocks of coal");
	   }	

        
	}
}
