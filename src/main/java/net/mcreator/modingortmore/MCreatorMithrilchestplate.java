package net.mcreator.modingortmore;

/**
 * Holds no items, blocks or recipes, since the constructor only calls super.
 */
public class MCreatorMithrilchestplate extends modingortmore.ModElement {
	
	public MCreatorMithrilchestplate(modingortmore instance) {
		super(instance);
		
	}
}
