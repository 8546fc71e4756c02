/*
 * Creates a shovel from a tool material built on the spot and gives it an inventory model on the
 * client. The material is built inside the lambda, so a new material is added each time the
 * supplier runs. Forge fills the block field from the registry name, and registerModels reads it.
 */
package net.mcreator.modingortmore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodysteelShovel extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:bloodysteelshovel")
	public static final Item block = null;
	
	public MCreatorBloodysteelShovel(modingortmore instance) {
		super(instance);
		
		// Material values are harvest level 4, 2056 uses, efficiency 10, damage 3.5 and
		// enchantability 4. As an ItemSpade, its attack damage comes to 1.5 + 3.5 = 5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLOODYSTEELSHOVEL", 4, 2056, 10, 3.5f, 4)) {
			// Only the key set is used: the item reports itself as a shovel
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap<>();
			ret.put("shovel", 4);
			return ret.keySet();
		 }
      }.func_77655_b("bloodysteelshovel").setRegistryName("bloodysteelshovel").func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modingortmore:bloodysteelshovel", "inventory"));
	}
}
