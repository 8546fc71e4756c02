package net.mcreator.modingortmore;

/**
 * The constructor just calls super, so this element defines no content itself.
 */
public class MCreatorOrihalkAxeR extends modingortmore.ModElement {
	public MCreatorOrihalkAxeR(modingortmore instance) {
		super(instance);
		
	}	
}
