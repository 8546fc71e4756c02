/*
 * Registers nothing; the constructor just passes the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorBronzeAxeRR extends modingortmore.ModElement {
   public MCreatorBronzeAxeRR(modingortmore instance) {
      super(instance);
   }
}
