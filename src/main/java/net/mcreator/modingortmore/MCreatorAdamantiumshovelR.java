/*
 * Empty element whose constructor only passes the instance on.
 */
package net.mcreator.modingortmore;

public class MCreatorAdamantiumshovelR extends modingortmore.ModElement {
	public MCreatorAdamantiumshovelR(modingortmore instance) {
		super(instance);
	}
}
