/*
 * Mod element whose single constructor passes the instance up and does nothing else.
 */
package net.mcreator.modingortmore;

public class MCreatorAmberlegginsR extends modingortmore.ModElement {

	public MCreatorAmberlegginsR(modingortmore instance) {
		super(instance);

	}


}
