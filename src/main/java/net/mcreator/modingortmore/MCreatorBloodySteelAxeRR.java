/*
 * Contributes nothing except calling super with the mod instance.
 */
package net.mcreator.modingortmore;

public class MCreatorBloodySteelAxeRR extends modingortmore.ModElement {
	public MCreatorBloodySteelAxeRR(modingortmore instance) {
		super(instance);
		
}
}
