/*
 * Declares no items, recipes or overrides; it only forwards the instance to super.
 */
package net.mcreator.modingortmore;

public class MCreatorSmallCoalDustRinv extends modingortmore.ModElement {
	public MCreatorSmallCoalDustRinv(modingortmore instance) {
		super(instance);
	}

}
