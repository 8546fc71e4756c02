/*
 * At initialization, registers a furnace recipe that smelts one MCreatorBloodirondust.block item
 * into one MCreatorBlood_iron_ingot.block item, with an experience value of 1.
 */
package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBloodIronRodRec extends modingortmore.ModElement {

	public MCreatorBloodIronRodRec(modingortmore instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBloodirondust.block, 1),
				new ItemStack(MCreatorBlood_iron_ingot.block, 1), 1f);
	}

}
