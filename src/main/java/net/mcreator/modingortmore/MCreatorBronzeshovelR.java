/*
 * Adds no content; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.modingortmore;

public class MCreatorBronzeshovelR extends modingortmore.ModElement {
   public MCreatorBronzeshovelR(modingortmore instance) {
      super(instance);
   }
}
