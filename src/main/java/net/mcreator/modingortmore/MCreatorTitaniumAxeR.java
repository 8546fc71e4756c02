/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.modingortmore;

public class MCreatorTitaniumAxeR extends modingortmore.ModElement {
		public MCreatorTitaniumAxeR(modingortmore instance) {
			super(instance);
		}

	}
