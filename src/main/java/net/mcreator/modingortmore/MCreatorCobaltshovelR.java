/*
 * Holds no recipes or items; constructing it only hands the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorCobaltshovelR extends modingortmore.ModElement {
	public MCreatorCobaltshovelR(modingortmore instance) {
		super(instance);
	}
}
