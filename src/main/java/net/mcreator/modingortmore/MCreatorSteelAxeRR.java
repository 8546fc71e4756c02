/*
 * Empty element whose constructor just forwards the mod instance.
 */
package net.mcreator.modingortmore;

public class MCreatorSteelAxeRR extends modingortmore.ModElement {

	public MCreatorSteelAxeRR(modingortmore instance) {
		super(instance);
	}
}
