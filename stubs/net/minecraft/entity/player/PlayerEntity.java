// Stand-in for Minecraft 1.14.4 (not the game): only what the mod and the stand-in launcher use.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int foodLevel = 20;
	public float saturation = 5;

	/** A player may start to eat when hungry, or when the food is always edible. */
	public boolean canEat(boolean alwaysEdible) {
		// The game also refuses players with disableDamage.
		return alwaysEdible || foodLevel < 20;
	}

	@Override
	public ItemStack eat(World world, ItemStack stack) {
		Food food = stack.getItem().getFood();
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		saturation = Math.min(saturation + food.hunger * food.saturation * 2, foodLevel);
		return super.eat(world, stack);
	}
}
