/*
 * All tests share a single load: the launcher caches the mod, and ITEMS is one static registry, so
 * every check sees the same items in the same order.
 */
package net.mcreator.saltplus_by_keeta_lampoviy;

import static net.minecraftforge.fml.StandInLauncher.ITEMS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.saltplus_by_keeta_lampoviy.itemgroup.SaltplusItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.StandInLauncher;

/** The mod as the stand-in host loads it: its elements, registry, tab, and what eating its foods does. */
class SaltPlusTest {
	private static final String MOD = "saltplus_by_keeta_lampoviy:";
	private static SaltPlus mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (SaltPlus) StandInLauncher.load();
	}

	@Test
	void loadingRegistersEveryElementsItemAndFillsItsHolder() throws Exception {
		// Equal counts plus the loop below, where each block's class is nested in its own
		// element's class so no two blocks are the same, mean each element registers exactly one
		// item.
		assertEquals(28, mod.elements.elements.size());
		assertEquals(28, ITEMS.size());
		for (SaltPlusElements.ModElement element : mod.elements.elements) {
			// Each element class must have a public static field named block; get(null) reads it
			// without an instance.
			Item block = (Item) element.getClass().getField("block").get(null);
			assertSame(element.getClass(), block.getClass().getEnclosingClass());
			assertSame(block, ITEMS.get(block.getRegistryName()));
			// The prefix shows that names set without a namespace were taken into the mod id's
			// namespace.
			assertEquals(MOD, block.getRegistryName().substring(0, MOD.length()));
		}
	}

	@Test
	void elementsRunAndRegisterInTheOrderOfTheirNumbers() throws Exception {
		List<Integer> numbers = new ArrayList<>();
		List<Item> blocks = new ArrayList<>();
		for (SaltPlusElements.ModElement element : mod.elements.elements) {
			numbers.add(element.sortid);
			blocks.add((Item) element.getClass().getField("block").get(null));
		}
		assertEquals(numbers.stream().sorted().toList(), numbers);
		// ITEMS keeps insertion order, so equal lists mean items were registered in sorted element
		// order.
		assertEquals(blocks, new ArrayList<>(ITEMS.values()));
	}

	@Test
	void theTabHoldsEveryItemWithSaltAsItsIcon() {
		assertSame(ITEMS.get(MOD + "salt"), SaltplusItemGroup.tab.func_78016_d().getItem());
		ITEMS.values().forEach(item -> assertSame(SaltplusItemGroup.tab, item.getGroup()));
	}

	@Test
	void eatingFollowsEachFoodsOwnValues() {
		PlayerEntity fullPlayer = new PlayerEntity();
		assertEquals("salt: EAT for 16 ticks; food level 19, saturation 5.0; stack 1 -> 0; effects: none",
				StandInLauncher.eat(fullPlayer, "salt"));
		assertEquals("salted_beef: EAT for 34 ticks; food level 20, saturation 20.0; stack 1 -> 0; effects: none",
				StandInLauncher.eat(fullPlayer, "salted_beef"));
	}

	@Test
	void theFourProceduresGiveTheEaterTheirFoodsEffects() {
		assertEquals("[poison 100 ticks, amplifier 0]", effectsAfterEating("salted_poisonous_potato"));
		assertEquals("[poison 1200 ticks, amplifier 3, hunger 300 ticks, amplifier 2, nausea 300 ticks, amplifier 1]",
				effectsAfterEating("salted_pufferfish"));
		assertEquals("[hunger 600 ticks, amplifier 0]", effectsAfterEating("salted_rotten_flesh"));
		assertEquals("[poison 100 ticks, amplifier 0]", effectsAfterEating("salted_spider_eye"));
		assertEquals("[]", effectsAfterEating("salted_beef"));
	}

	private static String effectsAfterEating(String name) {
		// A new player per call keeps one food's effects out of another's list. It starts at food
		// level 20, so only always-edible foods get eaten.
		PlayerEntity player = new PlayerEntity();
		StandInLauncher.eat(player, name);
		return player.getActiveEffects().toString();
	}
}
