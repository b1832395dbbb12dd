/*
 * Contributes the salted_spider_eye food item and a hook that runs when func_77654_b is called.
 * The item carries Food.Builder values 4 and 5.2f and reports UseAction.EAT. The hook lets the
 * base Item finish first, passes the entity to SaltedspidereyeFoodEatenProcedure, and returns the
 * base result untouched.
 */
package net.mcreator.saltplus_by_keeta_lampoviy.item;

import java.util.HashMap;

import net.mcreator.saltplus_by_keeta_lampoviy.SaltPlusElements;
import net.mcreator.saltplus_by_keeta_lampoviy.itemgroup.SaltplusItemGroup;
import net.mcreator.saltplus_by_keeta_lampoviy.procedures.SaltedspidereyeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SaltPlusElements.ModElement.Tag
public class Salted_spider_eyeItem extends SaltPlusElements.ModElement {
	@ObjectHolder("saltplus_by_keeta_lampoviy:salted_spider_eye")
	public static final Item block = null;
	public Salted_spider_eyeItem(SaltPlusElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SaltplusItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(5.2f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("salted_spider_eye");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Running super before the procedure keeps the base handling first; swapping the order
			// would let the procedure act before it.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The map holds a single entry under "entity"; world and itemStack are not passed
				// on.
				dependencies.put("entity", entity);
				SaltedspidereyeFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
