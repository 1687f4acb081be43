/*
 * Loads the mod once per test class, then checks what it registered: the block and item totals,
 * the mod id namespace, that each ObjectHolder field found through the scan data holds a value,
 * and that every item sits in the mod's creative tab.
 */
package drataza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import drataza.block.SkygrassBlock;
import drataza.item.SkyHeavenItem;
import drataza.itemgroup.DrataZaItemGroup;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class DrataZaModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void loadRegistersEveryElementUnderTheModIdAndFillsEveryHolder() throws Exception {
		// Adding or removing a block or item element changes these totals, so they must be updated
		// with it.
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(33, ForgeRegistries.ITEMS.getValues().size());
		// Elements set bare registry names such as skygrass; this checks they end up under the mod
		// id.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(block.getRegistryName().toString().startsWith("lost_in_wild_sky:"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.getRegistryName().toString().startsWith("lost_in_wild_sky:"));
		int holders = 0;
		// Fields are counted once per annotation entry, so a class listed under two scanned
		// annotations adds its holders twice.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						// Holders are static, so get(null) reads them; the field's text names any
						// holder left null.
						assertNotNull(field.get(null), field.toString());
						holders++;
					}
		assertEquals(33, holders);
		assertNotNull(SkyHeavenItem.block);
	}

	@Test
	void creativeTabHoldsEveryItemAndShowsSkygrassWithoutSearchBar() {
		// The message is the item's registry name, so a failure shows which item sits outside the
		// tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(DrataZaItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// func_199767_j on the block gives its BlockItem; the icon stack must hold that same
		// object.
		assertSame(SkygrassBlock.block.func_199767_j(), DrataZaItemGroup.tab.func_78016_d().func_77973_b());
		// assertSame would also pass if both sides were null, so this rules that out.
		assertNotNull(SkygrassBlock.block.func_199767_j());
		assertFalse(DrataZaItemGroup.tab.hasSearchBar());
	}
}
