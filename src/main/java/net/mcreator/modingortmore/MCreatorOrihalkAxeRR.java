package net.mcreator.modingortmore;

/**
 * Adds no content: its constructor only hands the instance to ModElement.
 */
public class MCreatorOrihalkAxeRR extends modingortmore.ModElement {
	public MCreatorOrihalkAxeRR(modingortmore instance) {
		super(instance);
		
	}
}
