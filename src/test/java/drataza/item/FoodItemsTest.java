/*
 * Checks each food item's hunger, saturation, meat flag, stack size and eating time against fixed
 * numbers, one check call per item.
 */
package drataza.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;

class FoodItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void foodsFeedAsWrittenStackTo64AndTake32TicksToEat() {
		check(HolytatoItem.block, 4, 0.3f, false);
		check(BakedHolytatoItem.block, 8, 0.9f, false);
		check(PurpleFruitItem.block, 4, 0.3f, false);
		check(WhiteBreadItem.block, 8, 0.3f, false);
		check(HolyBeefItem.block, 4, 0.3f, true);
		check(CookedHolyBeefItem.block, 10, 1.5f, true);
		check(ShiningPorkchopItem.block, 3, 0.3f, true);
		check(CookedShiningPorkchopItem.block, 10, 1.5f, true);
	}

	/**
	 * A non-food item gives null here and fails with a NullPointerException before any assertion.
	 */
	private static void check(Item item, int hunger, float saturation, boolean meat) {
		Food food = item.func_219967_s();
		assertEquals(hunger, food.func_221466_a());
		// Floats are compared exactly, so the item must be built with this same literal, for
		// example 0.3f.
		assertEquals(saturation, food.func_221469_b());
		assertEquals(meat, food.func_221467_c());
		assertEquals(64, item.func_77639_j());
		assertEquals(32, item.func_77626_a(new ItemStack(item)));
	}
}
