/*
 * Adds nothing; the constructor just calls the base element.
 */
package net.mcreator.modingortmore;

public class MCreatorAlloyHeatingFurnaces extends modingortmore.ModElement {
	public MCreatorAlloyHeatingFurnaces(modingortmore instance) {
		super(instance);
	}
}
