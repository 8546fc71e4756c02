/*
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorDarknessPickaxeR extends modingortmore.ModElement {
	public MCreatorDarknessPickaxeR(modingortmore instance) {
		super(instance);
	}
}
