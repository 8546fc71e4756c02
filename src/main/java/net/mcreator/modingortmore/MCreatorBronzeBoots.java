/*
 * Adds no content; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorBronzeBoots extends modingortmore.ModElement {
   public MCreatorBronzeBoots(modingortmore instance) {
      super(instance);
   }
}
