/*
 * Contributes nothing beyond calling the base constructor with the instance.
 */
package net.mcreator.modingortmore;

public class MCreatorAdamantiumChesplateR extends modingortmore.ModElement {
	public MCreatorAdamantiumChesplateR(modingortmore instance) {
		super(instance);
	}
}
