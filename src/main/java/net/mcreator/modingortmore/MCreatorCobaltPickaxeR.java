/*
 * Adds nothing of its own; the constructor only passes instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorCobaltPickaxeR extends modingortmore.ModElement {

	public MCreatorCobaltPickaxeR(modingortmore instance) {
		super(instance);
	}
}
