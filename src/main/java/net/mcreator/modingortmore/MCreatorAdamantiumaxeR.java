/*
 * Carries no behavior of its own beyond the base constructor call.
 */
package net.mcreator.modingortmore;

public class MCreatorAdamantiumaxeR extends modingortmore.ModElement {
	public MCreatorAdamantiumaxeR(modingortmore instance) {
		super(instance);
	}
}
