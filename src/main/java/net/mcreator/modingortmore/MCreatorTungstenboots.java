/*
 * Hands the mod instance to the base element and adds nothing else.
 */
package net.mcreator.modingortmore;

public class MCreatorTungstenboots extends modingortmore.ModElement {
	public MCreatorTungstenboots(modingortmore instance) {
		super(instance);
	}
}
