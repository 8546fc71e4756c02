/*
 * Holds no items or blocks; constructing it only hands the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorCopperchestplate extends modingortmore.ModElement {

	public MCreatorCopperchestplate(modingortmore instance) {
		super(instance);

	}
}
