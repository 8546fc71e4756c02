/*
 * Holds no items or blocks; constructing it only hands the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorCobaltleggins extends modingortmore.ModElement {

	public MCreatorCobaltleggins(modingortmore instance) {
		super(instance);

	}
}
