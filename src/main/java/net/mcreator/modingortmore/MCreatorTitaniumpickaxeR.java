/*
 * A mod element whose constructor passes the instance upward and nothing else.
 */
package net.mcreator.modingortmore;

public class MCreatorTitaniumpickaxeR extends modingortmore.ModElement {
		public MCreatorTitaniumpickaxeR(modingortmore instance) {
			super(instance);
		}

	}
