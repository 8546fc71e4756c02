/*
 * Adds nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorCobaltBoots extends modingortmore.ModElement {

	public MCreatorCobaltBoots(modingortmore instance) {
		super(instance);
	}
}
