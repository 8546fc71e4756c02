/*
 * Adds no content; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorBronzehelmet extends modingortmore.ModElement {
   public MCreatorBronzehelmet(modingortmore instance) {
      super(instance);
   }
}
