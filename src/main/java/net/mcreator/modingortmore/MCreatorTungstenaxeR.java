/*
 * Hands the mod instance to the base element and adds nothing else.
 */
package net.mcreator.modingortmore;

public class MCreatorTungstenaxeR extends modingortmore.ModElement {
	public MCreatorTungstenaxeR(modingortmore instance) {
		super(instance);
	}
}
