/*
 * At init, adds a furnace recipe that turns one adamantium block into nine adamantium ingots with
 * no experience; both holders must already be injected at that point.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAdamantiumBlockR extends modingortmore.ModElement {
	public MCreatorAdamantiumBlockR(modingortmore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAdamantiumBlock.block, 1), new ItemStack(MCreatorAdamantiumIngot.block, 9), 0);
	}
}
