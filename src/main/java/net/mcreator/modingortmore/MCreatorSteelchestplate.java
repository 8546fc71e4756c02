/*
 * Element with nothing beyond forwarding the mod instance.
 */
package net.mcreator.modingortmore;

public class MCreatorSteelchestplate extends modingortmore.ModElement {

	public MCreatorSteelchestplate(modingortmore instance) {
		super(instance);
	}
}
