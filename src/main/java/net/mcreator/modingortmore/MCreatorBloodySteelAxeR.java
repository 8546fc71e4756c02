/*
 * Constructor only forwards the instance to the ModElement superclass.
 */
package net.mcreator.modingortmore;

public class MCreatorBloodySteelAxeR extends modingortmore.ModElement {
	public MCreatorBloodySteelAxeR (modingortmore instance) {
        super(instance);
        
    }
}
