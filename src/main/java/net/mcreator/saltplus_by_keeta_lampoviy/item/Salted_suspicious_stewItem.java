/*
 * Supplies the salted_suspicious_stew food item to the element list. Its FoodItemCustom reports
 * UseAction.EAT for any stack and returns a constant 34 from func_77626_a.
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
public class Salted_suspicious_stewItem extends SaltPlusElements.ModElement {
	@ObjectHolder("saltplus_by_keeta_lampoviy:salted_suspicious_stew")
	public static final Item block = null;
	public Salted_suspicious_stewItem(SaltPlusElements instance) {
		// Passes 32 with the instance straight to the ModElement constructor.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the item is built later, when that supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// No procedure runs when eating finishes; only the food values 7 and 8f apply.
			super(new Item.Properties().func_200916_a(SaltplusItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(8f).func_221455_b().func_221451_a().func_221453_d()));
			// This name must match the ObjectHolder path above for the static block field to be
			// filled.
			setRegistryName("salted_suspicious_stew");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
