/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package net.mcreator.modingortmore;

public class MCreatorAmberBootsR extends modingortmore.ModElement {

	public MCreatorAmberBootsR(modingortmore instance) {
		super(instance);

	}


}
