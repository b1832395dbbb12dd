// Stand-in for Minecraft 1.14.4 (not the game): only what the mod and the stand-in launcher use.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

public class Item {
	private final ItemGroup group;
	private final Food food;
	private String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
		food = properties.food;
	}

	/** Forge's: a name without a namespace is taken into the active mod's. */
	public void setRegistryName(String name) {
		registryName = name.contains(":") ? name : StandInLauncher.activeNamespace + ":" + name;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public Food getFood() {
		return food;
	}

	public int func_77626_a(ItemStack stack) {
		// Always 32 here; the game gives fast-eating food 16.
		return food != null ? 32 : 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** Eating finishes: a food is eaten by the entity; anything else comes back unchanged. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return food != null ? entity.eat(world, stack) : stack;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Max stack size: one stack is all the stand-in eats from, so it is not kept. */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
