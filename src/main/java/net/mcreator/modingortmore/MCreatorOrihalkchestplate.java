/*
 * Declares no items, recipes or overrides; it only forwards the instance to super.
 */
package net.mcreator.modingortmore;

public class MCreatorOrihalkchestplate extends modingortmore.ModElement {
	public MCreatorOrihalkchestplate(modingortmore instance) {
		super(instance);
	}

}
