package net.mcreator.modingortmore;

/**
 * Holds no registrations; it only passes the mod instance to the base.
 */
public class MCreatorMithrilAxeRR extends modingortmore.ModElement {
	public MCreatorMithrilAxeRR(modingortmore instance) {
		super(instance);
	}
}
