package net.mcreator.modingortmore;

/**
 * Defines nothing beyond a constructor that forwards the instance to super.
 */
public class MCreatorOrihalkBoots extends modingortmore.ModElement {
	
	public MCreatorOrihalkBoots(modingortmore instance) {
		super(instance);
		
	}

}
