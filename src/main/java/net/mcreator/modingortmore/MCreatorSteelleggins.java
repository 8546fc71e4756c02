/*
 * Constructor forwards the mod instance and registers nothing.
 */
package net.mcreator.modingortmore;

public class MCreatorSteelleggins extends modingortmore.ModElement {

	public MCreatorSteelleggins(modingortmore instance) {
		super(instance);
	}
}
