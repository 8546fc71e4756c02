/*
 * Only forwards the mod instance to the base element constructor.
 */
package net.mcreator.modingortmore;

public class MCreatorAdamantiumaxeRR extends modingortmore.ModElement {
	public MCreatorAdamantiumaxeRR(modingortmore instance) {
		super(instance);
	}
}
