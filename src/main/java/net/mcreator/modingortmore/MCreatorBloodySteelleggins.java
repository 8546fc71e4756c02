/*
 * Contributes only a constructor delegating to ModElement with instance.
 */
package net.mcreator.modingortmore;

public class MCreatorBloodySteelleggins extends modingortmore.ModElement {
	public MCreatorBloodySteelleggins(modingortmore instance) {
		super(instance);
	
  }
}
