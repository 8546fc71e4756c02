/*
 * Holds no items or blocks; constructing it only hands the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorCobaltchestplate extends modingortmore.ModElement {

	public MCreatorCobaltchestplate(modingortmore instance) {
		super(instance);
	}
}
