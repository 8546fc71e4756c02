/*
 * Registers nothing; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorBronzeAxeR extends modingortmore.ModElement {
   public MCreatorBronzeAxeR(modingortmore instance) {
      super(instance);
   }
}
