/*
 * Does nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorSteelshovelR extends modingortmore.ModElement {

	public MCreatorSteelshovelR(modingortmore instance) {
		super(instance);
	}
}
