package net.mcreator.modingortmore;

/**
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
public class MCreatorDarknessleggins extends modingortmore.ModElement {
	public MCreatorDarknessleggins(modingortmore instance) {
		super(instance);
	}
}
