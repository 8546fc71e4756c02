package net.mcreator.modingortmore;

/**
 * Adds nothing of its own. Construction just forwards the instance upward.
 */
public class MCreatorMithrilhelmet extends modingortmore.ModElement {
	
	public MCreatorMithrilhelmet(modingortmore instance) {
		super(instance);
		
	}
}
