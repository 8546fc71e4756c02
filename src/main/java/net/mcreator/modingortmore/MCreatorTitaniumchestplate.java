/*
 * Declares a mod element whose constructor just calls super with the instance.
 */
package net.mcreator.modingortmore;

public class MCreatorTitaniumchestplate extends modingortmore.ModElement {
		public MCreatorTitaniumchestplate(modingortmore instance) {
			super(instance);
		}

	}
