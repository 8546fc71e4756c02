/*
 * Hands the mod instance to the base element and adds nothing else.
 */
package net.mcreator.modingortmore;

public class MCreatorTungstenAxeRR extends modingortmore.ModElement {
	public MCreatorTungstenAxeRR(modingortmore instance) {
		super(instance);
	}
}
