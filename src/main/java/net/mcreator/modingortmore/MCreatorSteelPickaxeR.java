/*
 * Element that only forwards the mod instance to its parent.
 */
package net.mcreator.modingortmore;

public class MCreatorSteelPickaxeR extends modingortmore.ModElement {

	public MCreatorSteelPickaxeR(modingortmore instance) {
		super(instance);
	}
}
