/*
 * Registers nothing; the constructor just passes the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorBronzeleggins extends modingortmore.ModElement {
   public MCreatorBronzeleggins(modingortmore instance) {
      super(instance);
   }
}
