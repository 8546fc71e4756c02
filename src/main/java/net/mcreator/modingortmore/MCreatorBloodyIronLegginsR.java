/*
 * Only calls the ModElement constructor with the given instance.
 */
package net.mcreator.modingortmore;

public class MCreatorBloodyIronLegginsR extends modingortmore.ModElement {
     public MCreatorBloodyIronLegginsR(modingortmore instance) {
		super(instance);
	
   }
}
