package net.mcreator.modingortmore;

/**
 * Only passes the instance to the ModElement constructor and adds nothing.
 */
public class MCreatorMithrilswordR extends modingortmore.ModElement {
	public MCreatorMithrilswordR(modingortmore instance) {
		super(instance);

	}
}
