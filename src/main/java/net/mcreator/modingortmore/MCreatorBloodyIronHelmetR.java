/*
 * Adds nothing of its own; construction just hands instance upward.
 */
package net.mcreator.modingortmore;

public class MCreatorBloodyIronHelmetR extends modingortmore.ModElement {
	public MCreatorBloodyIronHelmetR(modingortmore instance) {
		super(instance);
	
   }
}
