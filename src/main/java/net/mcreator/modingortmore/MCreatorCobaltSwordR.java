/*
 * Adds nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorCobaltSwordR extends modingortmore.ModElement {

	public MCreatorCobaltSwordR(modingortmore instance) {
		super(instance);
	}
}
