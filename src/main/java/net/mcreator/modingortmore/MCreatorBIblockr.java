/*
 * During initialization, registers a furnace recipe that turns one MCreatorBloodironblock block
 * into nine MCreatorBlood_iron_ingot.block items and grants zero experience.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBIblockr extends modingortmore.ModElement {

	public MCreatorBIblockr(modingortmore instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBloodironblock.block, 1),
				new ItemStack(MCreatorBlood_iron_ingot.block, 9), 0f);
	}

}
