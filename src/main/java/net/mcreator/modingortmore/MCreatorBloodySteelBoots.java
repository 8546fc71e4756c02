/*
 * Its constructor just hands instance to ModElement; nothing else.
 */
package net.mcreator.modingortmore;

public class MCreatorBloodySteelBoots extends modingortmore.ModElement {
	public MCreatorBloodySteelBoots (modingortmore instance) {
        super(instance);

  }
}
