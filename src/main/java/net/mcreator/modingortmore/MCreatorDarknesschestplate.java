package net.mcreator.modingortmore;

/**
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
public class MCreatorDarknesschestplate extends modingortmore.ModElement {
	public MCreatorDarknesschestplate(modingortmore instance) {
		super(instance);
	}
}
