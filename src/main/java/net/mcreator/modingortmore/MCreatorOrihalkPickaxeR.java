/*
 * Declares no items, recipes or overrides; it only forwards the instance to super.
 */
package net.mcreator.modingortmore;

public class MCreatorOrihalkPickaxeR extends modingortmore.ModElement {
	public MCreatorOrihalkPickaxeR(modingortmore instance) {
		super(instance);
	}

}
