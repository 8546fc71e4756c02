package net.mcreator.modingortmore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure element run on every inventory tick while the bloody orihalk-and-titan pickaxe is its
 * holder's main-hand item.
 */
public class MCreatorBloodarihalkandTitanpickaxeToolInUseTick extends modingortmore.ModElement {
	public MCreatorBloodarihalkandTitanpickaxeToolInUseTick(modingortmore instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBloodarihalkandTitanpickaxeToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Haste for 60 ticks (3 seconds). It is renewed on every tick while the pickaxe is held,
		// so it wears off soon after the pickaxe is put away.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 0));
	}
}
