/*
 * Declares no items, recipes or overrides; it only forwards the instance to super.
 */
package net.mcreator.modingortmore;

public class MCreatorReinfMagma extends modingortmore.ModElement {
	public MCreatorReinfMagma(modingortmore instance) {
		super(instance);
	}
	}
