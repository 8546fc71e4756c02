/*
 * Empty element: its constructor just forwards the mod instance upward.
 */
package net.mcreator.modingortmore;

public class MCreatorAdamantiumHelmetR extends modingortmore.ModElement {
	public MCreatorAdamantiumHelmetR(modingortmore instance) {
		super(instance);
	}
}
