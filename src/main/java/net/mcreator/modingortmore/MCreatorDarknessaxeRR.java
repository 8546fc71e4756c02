/*
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorDarknessaxeRR extends modingortmore.ModElement {
	public MCreatorDarknessaxeRR(modingortmore instance) {
		super(instance);
	}
}
