/*
 * Only passes the mod instance on to the superclass constructor.
 */
package net.mcreator.modingortmore;

public class MCreatorBloodySteelHelmet extends modingortmore.ModElement {
	public MCreatorBloodySteelHelmet (modingortmore instance) {
        super(instance);

}
}
