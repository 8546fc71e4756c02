/*
 * Mod element with only a constructor that forwards the instance to the base class.
 */
package net.mcreator.modingortmore;

public class MCreatorAmberhelmetR extends modingortmore.ModElement {

	public MCreatorAmberhelmetR(modingortmore instance) {
		super(instance);

	}


}
