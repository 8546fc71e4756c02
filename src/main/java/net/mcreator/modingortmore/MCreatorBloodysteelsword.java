/*
 * Creates a sword from an ad hoc tool material and registers its inventory model on the client.
 * The supplier passed to instance.items builds both the material and the anonymous ItemSword
 * subclass, then chains the name, registry name and creative tab. registerModels reads the block
 * field, which Forge sets from modingortmore:bloodysteelsword.
 */
package net.mcreator.modingortmore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodysteelsword extends modingortmore.ModElement {
	@GameRegistry.ObjectHolder("modingortmore:bloodysteelsword")
	public static final Item block = null;
	public MCreatorBloodysteelsword(modingortmore instance) {
		super(instance);
	
		// Material values are harvest level 4, 2056 uses, efficiency 10, damage 3.5 and
		// enchantability 5. ItemSword adds 3 to the material damage, so hits deal 3 + 3.5 = 6.5.
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("BLOODYSTEELSWORD", 4, 2056, 10, 3.5f, 5)) {
					// Only the key set is used: the item reports itself as a sword
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 4);
						return ret.keySet();
					}
				}.func_77655_b("bloodysteelsword").setRegistryName("bloodysteelsword").func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modingortmore:bloodysteelsword", "inventory"));
	}
}
