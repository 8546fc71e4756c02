package net.mcreator.modingortmore;

/**
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
public class MCreatorMetallurgistbookRec extends modingortmore.ModElement {
	public MCreatorMetallurgistbookRec(modingortmore instance) {
		super(instance);
	}
}
