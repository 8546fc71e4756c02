/*
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorDarknessswordR extends modingortmore.ModElement {
	public MCreatorDarknessswordR(modingortmore instance) {
		super(instance);
	}
}
