/*
 * Element whose constructor does nothing beyond calling the base constructor.
 */
package net.mcreator.modingortmore;

public class MCreatorBlockBrownCoalCraft extends modingortmore.ModElement {

	public MCreatorBlockBrownCoalCraft(modingortmore instance) {
		super(instance);

	}

}
