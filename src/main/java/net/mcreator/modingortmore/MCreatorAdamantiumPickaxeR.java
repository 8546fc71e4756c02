/*
 * Does nothing here except hand the instance to the base class.
 */
package net.mcreator.modingortmore;

public class MCreatorAdamantiumPickaxeR extends modingortmore.ModElement {
	public MCreatorAdamantiumPickaxeR(modingortmore instance) {
		super(instance);
	}
}
