/*
 * Only forwards the mod instance to ModElement's constructor.
 */
package net.mcreator.modingortmore;

public class MCreatorSteelhelmet extends modingortmore.ModElement {

	public MCreatorSteelhelmet(modingortmore instance) {
		super(instance);
	}
}
