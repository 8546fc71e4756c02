/*
 * Declares no items, recipes or overrides; it only forwards the instance to super.
 */
package net.mcreator.modingortmore;

public class MCreatorOrihalkhelmet extends modingortmore.ModElement {
	public MCreatorOrihalkhelmet(modingortmore instance) {
		super(instance);
	}

}
