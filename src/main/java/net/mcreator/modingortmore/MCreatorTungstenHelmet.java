/*
 * Hands the mod instance to the base element and adds nothing else.
 */
package net.mcreator.modingortmore;

public class MCreatorTungstenHelmet extends modingortmore.ModElement {
	public MCreatorTungstenHelmet(modingortmore instance) {
		super(instance);
	}
}
