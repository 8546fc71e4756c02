/*
 * Adds nothing of its own; the constructor only hands instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorCobaltAxeRR extends modingortmore.ModElement {

	public MCreatorCobaltAxeRR(modingortmore instance) {
		super(instance);
	}
}
