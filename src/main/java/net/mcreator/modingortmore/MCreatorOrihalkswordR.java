/*
 * Declares no items, recipes or overrides; it only forwards the instance to super.
 */
package net.mcreator.modingortmore;

public class MCreatorOrihalkswordR extends modingortmore.ModElement {
	public MCreatorOrihalkswordR(modingortmore instance) {
		super(instance);
	}

}
