/*
 * Declares a mod element that only hands the instance to super.
 */
package net.mcreator.modingortmore;

public class MCreatorTitaniumleggins extends modingortmore.ModElement {
		public MCreatorTitaniumleggins(modingortmore instance) {
			super(instance);
		}

	}
