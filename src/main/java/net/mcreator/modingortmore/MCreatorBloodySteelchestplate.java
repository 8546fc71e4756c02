/*
 * Does nothing except call the ModElement constructor with instance.
 */
package net.mcreator.modingortmore;

public class MCreatorBloodySteelchestplate extends modingortmore.ModElement {
	public MCreatorBloodySteelchestplate(modingortmore instance) {
		super(instance);
		
   }
}
