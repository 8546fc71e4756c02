/*
 * Hands the mod instance to the base element and adds nothing else.
 */
package net.mcreator.modingortmore;

public class MCreatorTungstenshovelR extends modingortmore.ModElement {
	public MCreatorTungstenshovelR(modingortmore instance) {
		super(instance);
	}
}
