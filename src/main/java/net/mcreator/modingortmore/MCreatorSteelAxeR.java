/*
 * Its constructor only hands the mod instance to ModElement and adds nothing.
 */
package net.mcreator.modingortmore;

public class MCreatorSteelAxeR extends modingortmore.ModElement {

	public MCreatorSteelAxeR(modingortmore instance) {
		super(instance);
	}
}
