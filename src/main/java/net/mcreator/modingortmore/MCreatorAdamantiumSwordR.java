/*
 * No registrations; the constructor simply calls super with the instance.
 */
package net.mcreator.modingortmore;

public class MCreatorAdamantiumSwordR extends modingortmore.ModElement {
	public MCreatorAdamantiumSwordR(modingortmore instance) {
		super(instance);
	}
}
