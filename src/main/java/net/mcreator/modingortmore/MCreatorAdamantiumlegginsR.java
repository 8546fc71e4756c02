/*
 * Holds no content; the constructor merely forwards the instance.
 */
package net.mcreator.modingortmore;

public class MCreatorAdamantiumlegginsR extends modingortmore.ModElement {
	public MCreatorAdamantiumlegginsR(modingortmore instance) {
		super(instance);
	}
}
