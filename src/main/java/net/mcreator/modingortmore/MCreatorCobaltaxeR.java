/*
 * Adds nothing of its own; the constructor only passes instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorCobaltaxeR extends modingortmore.ModElement {

	public MCreatorCobaltaxeR(modingortmore instance) {
		super(instance);
	}
}
