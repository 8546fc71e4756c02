package net.mcreator.modingortmore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, "More Ingot Plus". It is created when the element is constructed, so
 * it exists before any block or item supplier reads it.
 */
public class MCreatorMoreIngotPlus extends modingortmore.ModElement {
	public static CreativeTabs tab;

	public MCreatorMoreIngotPlus(modingortmore instance) {
		super(instance);
		tab = new CreativeTabs("tabmoreingotplus") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorAdamantiumIngot.block, 1);
			}
		};
	}
}
