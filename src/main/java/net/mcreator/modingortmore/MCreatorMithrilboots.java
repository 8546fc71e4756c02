/*
 * Registers nothing itself: the constructor only hands the instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorMithrilboots extends modingortmore.ModElement {
	public MCreatorMithrilboots(modingortmore instance) {
		super(instance);
		
	}
}
