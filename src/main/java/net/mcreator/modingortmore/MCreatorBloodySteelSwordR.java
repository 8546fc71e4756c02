/*
 * Holds nothing beyond a constructor that calls super(instance).
 */
package net.mcreator.modingortmore;

public class MCreatorBloodySteelSwordR extends modingortmore.ModElement {
	public MCreatorBloodySteelSwordR(modingortmore instance) {
		super(instance);
		
  }
}
