/*
 * Its only code passes the mod instance to super.
 */
package net.mcreator.modingortmore;

public class MCreatorBloodySteelshovelR extends modingortmore.ModElement {
	public MCreatorBloodySteelshovelR(modingortmore instance) {
		super(instance);
	
        }
}
