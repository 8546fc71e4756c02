package net.mcreator.modingortmore;

/**
 * The constructor only calls super, so this element defines nothing itself.
 */
public class MCreatorMithrilleggins extends modingortmore.ModElement {
	
	public MCreatorMithrilleggins(modingortmore instance) {
		super(instance);
		
	}
}
