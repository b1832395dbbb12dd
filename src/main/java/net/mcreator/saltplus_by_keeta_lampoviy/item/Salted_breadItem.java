/*
 * Registers salted bread as an edible item with the EAT use action, created by the supplier
 * initElements adds and reachable through the ObjectHolder field after registration.
 */
package net.mcreator.saltplus_by_keeta_lampoviy.item;

import net.mcreator.saltplus_by_keeta_lampoviy.SaltPlusElements;
import net.mcreator.saltplus_by_keeta_lampoviy.itemgroup.SaltplusItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SaltPlusElements.ModElement.Tag
public class Salted_breadItem extends SaltPlusElements.ModElement {
	@ObjectHolder("saltplus_by_keeta_lampoviy:salted_bread")
	public static final Item block = null;

	public Salted_breadItem(SaltPlusElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Builder values 7 and 8f are the same pair used by salted cooked cod and salted
			// cooked rabbit.
			super(new Item.Properties().func_200916_a(SaltplusItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(8f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("salted_bread");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The stack argument is ignored, so every salted bread stack gets 34.
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
