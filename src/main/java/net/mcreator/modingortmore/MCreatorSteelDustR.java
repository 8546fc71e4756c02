/*
 * Constructor passes the mod instance to ModElement; nothing else.
 */
package net.mcreator.modingortmore;

public class MCreatorSteelDustR extends modingortmore.ModElement {

	public MCreatorSteelDustR(modingortmore instance) {
		super(instance);
	}
}
