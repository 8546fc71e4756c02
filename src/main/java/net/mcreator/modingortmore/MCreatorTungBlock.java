/*
 * Adds a furnace recipe that turns one tungsten block back into nine tungsten ingots with no
 * experience, reading both holder fields at initialization.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTungBlock extends modingortmore.ModElement {
	public MCreatorTungBlock(modingortmore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTungstenBlock.block, 1), new ItemStack(MCreatorTungstenIngot.block, 9), 0F);
	}
}
