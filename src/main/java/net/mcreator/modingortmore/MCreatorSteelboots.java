/*
 * Constructor just passes the mod instance up to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorSteelboots extends modingortmore.ModElement {

	public MCreatorSteelboots(modingortmore instance) {
		super(instance);
	}
}
