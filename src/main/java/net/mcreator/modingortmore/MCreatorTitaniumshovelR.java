/*
 * Declares a mod element whose constructor only calls super with the instance.
 */
package net.mcreator.modingortmore;

public class MCreatorTitaniumshovelR extends modingortmore.ModElement {
	public MCreatorTitaniumshovelR(modingortmore instance) {
		super(instance);
	}

}
