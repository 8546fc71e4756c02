/*
 * Declares no items, recipes or overrides; it only forwards the instance to super.
 */
package net.mcreator.modingortmore;

public class MCreatorSmallCoalDustR extends modingortmore.ModElement {
	public MCreatorSmallCoalDustR(modingortmore instance) {
		super(instance);
	}
}
