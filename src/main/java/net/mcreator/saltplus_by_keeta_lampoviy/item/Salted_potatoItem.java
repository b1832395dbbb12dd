/*
 * Registers the salted_potato food item via a supplier in the element list. Its Food.Builder chain
 * takes 3 and 2.6f, and the item reports UseAction.EAT.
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
public class Salted_potatoItem extends SaltPlusElements.ModElement {
	/**
	 * The field below is filled by Forge after registration and reads null before then, since its
	 * initializer is the null constant.
	 */
	@ObjectHolder("saltplus_by_keeta_lampoviy:salted_potato")
	public static final Item block = null;
	public Salted_potatoItem(SaltPlusElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SaltplusItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2.6f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("salted_potato");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the constant 34, independent of the stack passed in.
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
