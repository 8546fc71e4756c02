/*
 * At initialization, adds a smelting recipe from one iron dust to one Items.field_151042_j that
 * awards 1 experience.
 */
package net.mcreator.modingortmore;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIrRod extends modingortmore.ModElement {
	public MCreatorIrRod(modingortmore instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorIronDust.block must already be injected when init runs, since the input stack is
		// built from it.
		GameRegistry.addSmelting(new ItemStack(MCreatorIronDust.block, 1), new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
