/*
 * Does nothing beyond passing the mod instance to ModElement's constructor.
 */
package net.mcreator.modingortmore;

public class MCreatorBloodyIronBootsR extends modingortmore.ModElement {
	public MCreatorBloodyIronBootsR(modingortmore instance) {
		super(instance);
	
	}
}
