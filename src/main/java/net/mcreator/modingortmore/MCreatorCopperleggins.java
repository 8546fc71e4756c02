/*
 * Holds no items or blocks; constructing it only hands the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorCopperleggins extends modingortmore.ModElement {

	public MCreatorCopperleggins(modingortmore instance) {
		super(instance);

	}
}
