/*
 * Hands the mod instance to the base element and adds nothing else.
 */
package net.mcreator.modingortmore;

public class MCreatorTungstenpickaxeR extends modingortmore.ModElement {
	public MCreatorTungstenpickaxeR(modingortmore instance) {
		super(instance);
	}
}
