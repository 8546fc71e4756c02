/*
 * Its constructor only forwards the mod instance; no other behavior.
 */
package net.mcreator.modingortmore;

public class MCreatorAlloySmelterR extends modingortmore.ModElement {
	public MCreatorAlloySmelterR(modingortmore instance) {
		super(instance);
	}
}
