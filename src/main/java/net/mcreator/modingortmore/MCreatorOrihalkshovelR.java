/*
 * Declares no items, recipes or overrides; it only forwards the instance to super.
 */
package net.mcreator.modingortmore;

public class MCreatorOrihalkshovelR extends modingortmore.ModElement {
	public MCreatorOrihalkshovelR(modingortmore instance) {
		super(instance);
	}

}
