package net.mcreator.modingortmore;

/**
 * Forwards the instance to ModElement and otherwise registers nothing itself.
 */
public class MCreatorMithrilshovelR extends modingortmore.ModElement {
	public MCreatorMithrilshovelR(modingortmore instance) {
		super(instance);
		
	}	
}
