/*
 * Declares a simple ingot item and maps it to its inventory model on the client. A supplier queued
 * on instance.items builds ItemCustom, which applies the brassingot name strings and
 * MCreatorMoreIngotPlus.tab itself. registerModels uses the block field that Forge fills from
 * modingortmore:brassingot.
 */
package net.mcreator.modingortmore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public
class MCreatorBrassIngot extends modingortmore.ModElement {
@GameRegistry.ObjectHolder("modingortmore:brassingot")
public static final Item block = null;
public MCreatorBrassIngot(modingortmore instance) {

 super(instance);
 
 instance.items.add(() -> new MCreatorBrassIngot.ItemCustom());
 
 
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modingortmore:brassingot", "inventory"));
}
public static
class ItemCustom
extends Item {
/**
 * Each constructed item is configured identically here; nothing comes from outside.
 */
public ItemCustom() {
this.func_77656_e(0);
this.field_77777_bU = 64;
this.func_77655_b("brassingot");
this.setRegistryName("brassingot");
this.func_77637_a(MCreatorMoreIngotPlus.tab);
}

/**
 * This and the next two methods ignore their inputs and return constants: 0, 0 and 1.0.
 */
public int func_77619_b() {
return 0;
}

public int func_77626_a(ItemStack par1ItemStack) {
return 0;
}

public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
return 1.0F;
}

}
}
