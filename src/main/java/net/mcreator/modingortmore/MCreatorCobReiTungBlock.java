/*
 * Adds nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorCobReiTungBlock extends modingortmore.ModElement {
	public MCreatorCobReiTungBlock(modingortmore instance) {
		super(instance);
	}

}
