/*
 * Defines four armor pieces that share one material, and gives each one an inventory model on the
 * client. The constructor builds the material once and queues one supplier per slot on
 * instance.items. Each supplier names its item and places it in MCreatorMoreIngotPlus.tab. The
 * four static fields start null and Forge fills them from the registry paths in their ObjectHolder
 * annotations. registerModels reads those fields, so it must run after the items are registered.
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

public class MCreatorBloodyIronArmor extends modingortmore.ModElement {
	/**
	 * This path must match the setRegistryName string in the HEAD supplier, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("modingortmore:bloodyironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modingortmore:bloodyironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modingortmore:bloodyironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modingortmore:bloodyironarmorboots")
	public static final Item boots = null;
	
	public MCreatorBloodyIronArmor(modingortmore instance) {
		super(instance);
	
	// Durability factor 25 scales the vanilla per-slot bases: boots get 13*25=325 uses and the
	// chest 16*25=400. The reduction array is indexed feet, legs, chest, head, so boots get 4,
	// legs 7, chest 5 and helmet 3. Enchantability is 9 and toughness is 1.
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLOODYIRONARMOR","modingortmore:bloody_iron_",25, new int[] {4, 7, 5, 3}, 9, SoundEvents.field_187719_p, 1);
    instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
    	.func_77655_b("bloodyironarmorhelmet")
    	.setRegistryName("bloodyironarmorhelmet")
    	.func_77637_a(MCreatorMoreIngotPlus.tab));
    
    instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
    	.func_77655_b("bloodyironarmorbody")
    	.setRegistryName("bloodyironarmorbody")
    	.func_77637_a(MCreatorMoreIngotPlus.tab));
    
    instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
    	.func_77655_b("bloodyironarmorlegs")
    	.setRegistryName("bloodyironarmorlegs")
    	.func_77637_a(MCreatorMoreIngotPlus.tab));
    
    instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
    	.func_77655_b("bloodyironarmorboots")
    	.setRegistryName("bloodyironarmorboots").func_77637_a(MCreatorMoreIngotPlus.tab));
    
    
    
    }
	
	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
    	// Each piece is mapped at metadata 0 to the inventory variant of the model named after its
    	// registry path.
    	ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modingortmore:bloodyironarmorhelmet", "inventory"));
    	ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modingortmore:bloodyironarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modingortmore:bloodyironarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modingortmore:bloodyironarmorboots", "inventory"));
    	
    
    }
}
