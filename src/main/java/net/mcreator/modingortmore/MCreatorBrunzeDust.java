/*
 * Adds no items, blocks or recipes; the constructor only passes instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorBrunzeDust extends modingortmore.ModElement {

	public MCreatorBrunzeDust(modingortmore instance) {
		super(instance);
	}

}
