/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorBronzePickaxeR extends modingortmore.ModElement {
   public MCreatorBronzePickaxeR(modingortmore instance) {
      super(instance);
   }
}
