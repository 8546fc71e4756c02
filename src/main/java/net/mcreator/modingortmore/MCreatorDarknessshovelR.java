/*
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorDarknessshovelR extends modingortmore.ModElement {
	public MCreatorDarknessshovelR(modingortmore instance) {
		super(instance);
	}
}
