/*
 * Adds no content; the constructor only passes the instance up.
 */
package net.mcreator.modingortmore;

public class MCreatorAdamantiumBootsR extends modingortmore.ModElement {
	public MCreatorAdamantiumBootsR(modingortmore instance) {
		super(instance);
	}
}
