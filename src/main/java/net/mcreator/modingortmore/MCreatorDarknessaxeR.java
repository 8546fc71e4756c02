/*
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorDarknessaxeR extends modingortmore.ModElement {
	public MCreatorDarknessaxeR(modingortmore instance) {
		super(instance);
	}
}
