package net.mcreator.modingortmore;

/**
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
public class MCreatorDarknesshelmet extends modingortmore.ModElement {
	public MCreatorDarknesshelmet(modingortmore instance) {
		super(instance);
	}
}
