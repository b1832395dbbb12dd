/*
 * Mod entry class: the elements field is built before the constructor body runs, and only then is
 * registerItems subscribed to the mod bus's item registry event.
 */
package net.mcreator.saltplus_by_keeta_lampoviy;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("saltplus_by_keeta_lampoviy")
public class SaltPlus {
	public final SaltPlusElements elements = new SaltPlusElements();

	public SaltPlus() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, inside the registry event, and the items register in
		// list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
