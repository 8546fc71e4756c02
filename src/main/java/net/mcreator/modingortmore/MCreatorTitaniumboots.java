/*
 * A mod element that only forwards the instance to its superclass.
 */
package net.mcreator.modingortmore;

public class MCreatorTitaniumboots extends modingortmore.ModElement {

	public MCreatorTitaniumboots(modingortmore instance) {
		super(instance);
	}

}
