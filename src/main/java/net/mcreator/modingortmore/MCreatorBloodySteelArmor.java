/*
 * Defines four armor pieces on one shared material and maps each to its inventory model on the
 * client. The material is created once in the constructor, and all four suppliers capture it. Each
 * supplier is queued on instance.items and builds its piece, sets the name strings and assigns
 * MCreatorMoreIngotPlus.tab. Forge injects the static fields after registration, and
 * registerModels depends on them being set.
 */
package net.mcreator.modingortmore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodySteelArmor extends modingortmore.ModElement {
	/**
	 * Each holder path must match the registry name set in the matching supplier below; a mismatch
	 * leaves that field null.
	 */
	@GameRegistry.ObjectHolder("modingortmore:bloodysteelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modingortmore:bloodysteelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modingortmore:bloodysteelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modingortmore:bloodysteelarmorboots")
	public static final Item boots = null;
	
	public MCreatorBloodySteelArmor(modingortmore instance) {
		super(instance);
	
	// With factor 25, helmet durability is 11*25=275 and leggings get 15*25=375. Reductions run
	// feet, legs, chest, head, giving boots 3, legs 6, chest 7 and helmet 3. Enchantability is 9
	// and toughness is 2.4.
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLOODYSTEELARMOR","modingortmore:bloody_steel_",25, new int[] {3, 6, 7, 3}, 9, SoundEvents.field_187719_p, 2.4f);
    instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
    	.func_77655_b("bloodysteelarmorhelmet")
    	.setRegistryName("bloodysteelarmorhelmet")
    	.func_77637_a(MCreatorMoreIngotPlus.tab));
    
    instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
    	.func_77655_b("bloodysteelarmorbody")
    	.setRegistryName("bloodysteelarmorbody")
    	.func_77637_a(MCreatorMoreIngotPlus.tab));
    
    instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
    	.func_77655_b("bloodysteelarmorlegs")
    	.setRegistryName("bloodysteelarmorlegs")
    	.func_77637_a(MCreatorMoreIngotPlus.tab));
    
    instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
    	.func_77655_b("bloodysteelarmorboots")
    	.setRegistryName("bloodysteelarmorboots").func_77637_a(MCreatorMoreIngotPlus.tab));
    
    
    
    }
	
	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
    	// Runs only on the client and needs all four fields injected; a null field here means its
    	// item was never registered under that path.
    	ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modingortmore:bloodysteelarmorhelmet", "inventory"));
    	ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modingortmore:bloodysteelarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modingortmore:bloodysteelarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modingortmore:bloodysteelarmorboots", "inventory"));
    	
    
    }
}
