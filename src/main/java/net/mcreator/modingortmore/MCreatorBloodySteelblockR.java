/*
 * The constructor forwards instance upward and adds no content.
 */
package net.mcreator.modingortmore;

public class MCreatorBloodySteelblockR extends modingortmore.ModElement {
	public MCreatorBloodySteelblockR (modingortmore instance) {
        super(instance);
        
   }
}
