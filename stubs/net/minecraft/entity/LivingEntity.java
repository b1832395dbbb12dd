// Stand-in for Minecraft 1.14.4 (not the game): only what the mod and the stand-in launcher use.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	/** Adds a potion effect; a later one of the same effect takes its place. */
	public void func_195064_c(EffectInstance effect) {
		// This replaces outright; the game merges with an existing effect.
		activeEffects.put(effect.getEffect(), effect);
	}

	public Collection<EffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** Eats the food on the stack, which shrinks by one. */
	public ItemStack eat(World world, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
