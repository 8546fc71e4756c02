/*
 * Registers nothing; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorBronzechestplate extends modingortmore.ModElement {
   public MCreatorBronzechestplate(modingortmore instance) {
      super(instance);
   }
}
