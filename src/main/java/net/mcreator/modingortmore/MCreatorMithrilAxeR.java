package net.mcreator.modingortmore;

/**
 * Holds no registrations; it only passes the mod instance to the base.
 */
public class MCreatorMithrilAxeR extends modingortmore.ModElement {
	public MCreatorMithrilAxeR(modingortmore instance) {
		super(instance);
	}
}
