/*
 * Holds no items or blocks; constructing it only hands the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorCobalthelmet extends modingortmore.ModElement {

	public MCreatorCobalthelmet(modingortmore instance) {
		super(instance);
	}
}
