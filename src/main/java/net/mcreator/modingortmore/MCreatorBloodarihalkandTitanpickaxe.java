/*
 * Registers a pickaxe item built on its own tool material, and on the client its inventory model.
 * Each time the overridden func_77663_a runs for a living entity whose func_184614_ca stack equals
 * this stack, the entity is packed into a map and handed to
 * MCreatorBloodarihalkandTitanpickaxeToolInUseTick.executeProcedure.
 */
package net.mcreator.modingortmore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodarihalkandTitanpickaxe extends modingortmore.ModElement {

	@GameRegistry.ObjectHolder("modingortmore:bloodarihalkandtitanpickaxe")
	public static final Item block = null;

	public MCreatorBloodarihalkandTitanpickaxe(modingortmore instance) {
		super(instance);

		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("BLOODARIHALKANDTITANPICKAXE", 4, 2056, 10f, 3.5f, 4)) {
			// Returns the key set of a one-entry map, so the only tool class reported is pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot,
					boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// Non-living entities are skipped. For living ones the check compares stacks with
				// equals, so the procedure fires only when this stack matches that entity's
				// func_184614_ca stack.
				if ((entity instanceof EntityLivingBase
						&& ((EntityLivingBase) entity).func_184614_ca().equals(itemstack))) {
					// The map is how the entity reaches the procedure, stored under the key
					// entity.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorBloodarihalkandTitanpickaxeToolInUseTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("bloodarihalkandtitanpickaxe").setRegistryName("bloodarihalkandtitanpickaxe")
				.func_77637_a(MCreatorMoreIngotPlus.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modingortmore:bloodarihalkandtitanpickaxe", "inventory"));
	}

}
