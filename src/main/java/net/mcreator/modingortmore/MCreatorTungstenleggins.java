/*
 * Hands the mod instance to the base element and adds nothing else.
 */
package net.mcreator.modingortmore;

public class MCreatorTungstenleggins extends modingortmore.ModElement {
	public MCreatorTungstenleggins(modingortmore instance) {
		super(instance);
	}
}
