/*
 * Adds no content; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorBronzeSwordR extends modingortmore.ModElement {
   public MCreatorBronzeSwordR(modingortmore instance) {
      super(instance);
   }
}
