/*
 * Declares no items, recipes or overrides; it only forwards the instance to super.
 */
package net.mcreator.modingortmore;

public class MCreatorOrihalkleggins extends modingortmore.ModElement {
	public MCreatorOrihalkleggins(modingortmore instance) {
		super(instance);
	}

}
