// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: a living entity: its held item, its potion effects and the sound of putting on armour.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** The very stack held in the main hand; none by default. */
	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	/** Plays the equip sound of the armour material of a piece put on. */
	protected void func_184606_a_(ItemStack stack) {
		if (stack.func_77973_b() instanceof ItemArmor)
			field_70170_p.playSound(((ItemArmor) stack.func_77973_b()).func_82812_d().func_185017_b());
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}
}
