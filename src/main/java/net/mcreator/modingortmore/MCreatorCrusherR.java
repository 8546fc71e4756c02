/*
 * Adds one smelting recipe in init in which one MCreatorIronDust item yields one
 * Items.field_151042_j and 1 experience. The dust's ObjectHolder field is read here and has
 * already been filled by the time init runs.
 */
package net.mcreator.modingortmore;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCrusherR extends modingortmore.ModElement {

	public MCreatorCrusherR(modingortmore instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIronDust.block, 1),
				new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
