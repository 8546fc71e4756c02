/*
 * Constructor forwards the mod instance; no content is added.
 */
package net.mcreator.modingortmore;

public class MCreatorSteelswordR extends modingortmore.ModElement {

	public MCreatorSteelswordR(modingortmore instance) {
		super(instance);
	}
}
