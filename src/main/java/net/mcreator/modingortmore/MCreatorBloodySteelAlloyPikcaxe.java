/*
 * Registers nothing; the constructor merely passes instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorBloodySteelAlloyPikcaxe extends modingortmore.ModElement {
	public MCreatorBloodySteelAlloyPikcaxe(modingortmore instance) {
		super(instance);
	
    }
}
