/*
 * Holds no items or blocks; constructing it only hands the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorCopperboots extends modingortmore.ModElement {

	public MCreatorCopperboots(modingortmore instance) {
		super(instance);

	}
}
