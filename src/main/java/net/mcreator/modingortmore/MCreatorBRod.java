/*
 * At initialization, adds a furnace recipe that turns one MCreatorBrassDust.block item into one
 * MCreatorBrassIngot.block item, with an experience value of 1.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBRod extends modingortmore.ModElement {

	public MCreatorBRod(modingortmore instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBrassDust.block, 1),
				new ItemStack(MCreatorBrassIngot.block, 1), 1f);
	}

}
