/*
 * A mod element holding nothing beyond the superclass constructor call.
 */
package net.mcreator.modingortmore;

public class MCreatorTitaniumhelmet extends modingortmore.ModElement {
		public MCreatorTitaniumhelmet(modingortmore instance) {
			super(instance);
		}

	}
