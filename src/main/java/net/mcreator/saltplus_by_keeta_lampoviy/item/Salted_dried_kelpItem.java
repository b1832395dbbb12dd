/*
 * Supplies one food item, salted_dried_kelp, to the mod's element list and exposes the registered
 * instance through a static field. Its Item subclass passes 3 and 2f into the Food.Builder chain
 * and reports UseAction.EAT for any stack.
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
public class Salted_dried_kelpItem extends SaltPlusElements.ModElement {
	@ObjectHolder("saltplus_by_keeta_lampoviy:salted_dried_kelp")
	public static final Item block = null;
	public Salted_dried_kelpItem(SaltPlusElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no FoodItemCustom exists until the list's supplier is
		// invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SaltplusItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("salted_dried_kelp");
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
