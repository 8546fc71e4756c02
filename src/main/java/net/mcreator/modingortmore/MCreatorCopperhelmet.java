/*
 * Holds no items or blocks; constructing it only hands the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorCopperhelmet extends modingortmore.ModElement {

	public MCreatorCopperhelmet(modingortmore instance) {
		super(instance);

	}
}
