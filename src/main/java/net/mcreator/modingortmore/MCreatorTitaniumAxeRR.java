/*
 * A mod element whose constructor does nothing beyond calling super.
 */
package net.mcreator.modingortmore;

public class MCreatorTitaniumAxeRR extends modingortmore.ModElement {
	public MCreatorTitaniumAxeRR(modingortmore instance) {
		super(instance);
	}
}
