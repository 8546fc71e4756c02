/*
 * Mod element that adds nothing; its constructor just calls the base constructor.
 */
package net.mcreator.modingortmore;

public class MCreatorAmberchestplateR extends modingortmore.ModElement {

	public MCreatorAmberchestplateR(modingortmore instance) {
		super(instance);

	}


}
