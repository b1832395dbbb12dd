/*
 * Creative tab labelled saltplus. Its icon stack is built on each call from whatever
 * SaltItem.block holds at that moment.
 */
package net.mcreator.saltplus_by_keeta_lampoviy.itemgroup;

import net.mcreator.saltplus_by_keeta_lampoviy.item.SaltItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class SaltplusItemGroup {
	public static final ItemGroup tab = new ItemGroup("saltplus") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(SaltItem.block);
		}
	};
}
