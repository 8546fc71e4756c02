/*
 * Holds no content; its constructor only forwards the instance to super.
 */
package net.mcreator.modingortmore;

public class MCreatorBloodyIronChestplateR extends modingortmore.ModElement {
    public MCreatorBloodyIronChestplateR(modingortmore instance) {
		super(instance);
	
   }
}
