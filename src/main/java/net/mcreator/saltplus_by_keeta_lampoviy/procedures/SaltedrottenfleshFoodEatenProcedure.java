package net.mcreator.saltplus_by_keeta_lampoviy.procedures;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SaltedrottenfleshFoodEatenProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// 600 ticks is 30 seconds of Hunger I. A missing "entity" throws NullPointerException.
		entity.func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0));
	}
}
