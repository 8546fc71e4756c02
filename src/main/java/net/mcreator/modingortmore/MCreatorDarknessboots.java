package net.mcreator.modingortmore;

/**
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
public class MCreatorDarknessboots extends modingortmore.ModElement {
	public MCreatorDarknessboots(modingortmore instance) {
		super(instance);
	}
}
