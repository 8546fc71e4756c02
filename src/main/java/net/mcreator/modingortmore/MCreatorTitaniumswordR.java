/*
 * A mod element whose constructor does nothing but call super.
 */
package net.mcreator.modingortmore;

public class MCreatorTitaniumswordR extends modingortmore.ModElement {
	public MCreatorTitaniumswordR(modingortmore instance) {
		super(instance);
	}

}
