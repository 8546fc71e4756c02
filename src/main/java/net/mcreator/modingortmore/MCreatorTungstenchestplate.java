/*
 * Hands the mod instance to the base element and adds nothing else.
 */
package net.mcreator.modingortmore;

public class MCreatorTungstenchestplate extends modingortmore.ModElement {
	public MCreatorTungstenchestplate(modingortmore instance) {
		super(instance);
	}
}
