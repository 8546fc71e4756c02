package net.mcreator.modingortmore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Only adds one smelting recipe, in init.
 */
public class MCreatorAdamantiumRodRec extends modingortmore.ModElement {
	public MCreatorAdamantiumRodRec(modingortmore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One adamantium dust smelts into one adamantium ingot for 1 experience. Both holders must
		// be filled first.
		GameRegistry.addSmelting(new ItemStack(MCreatorAdamantiumdust.block, 1), new ItemStack(MCreatorAdamantiumIngot.block, 1), 1F);
	}
}
