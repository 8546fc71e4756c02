/*
 * During init, adds a furnace recipe that smelts one titan dust into one titan ingot and grants 1
 * experience, reading both item holders.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTitanRodRec extends modingortmore.ModElement {
	public MCreatorTitanRodRec(modingortmore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTitandust.block, 1), new ItemStack(MCreatorTitanIngot.block, 1), 1F);
	}
}
