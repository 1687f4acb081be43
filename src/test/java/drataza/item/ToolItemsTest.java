/*
 * Checks the three tool sets through check, which compares a set's tools against one tier's
 * numbers and repair material, and the stick tool's main-hand modifiers, harvest limit, mining
 * speed and breaking after its fiftieth use.
 */
package drataza.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import drataza.block.HolycobblestoneBlock;
import drataza.block.SkywoodPlanksBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class ToolItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void toolSetsHaveTheirTierAndAreRepairedByTheirMaterial() {
		// The trailing numbers are harvest levels in array order pickaxe, axe, sword, shovel, hoe;
		// only the holytherite pickaxe reaches 3.
		check(new Item[] { Holystone_ToolPickaxeItem.block, Holystone_ToolAxeItem.block, Holystone_ToolSwordItem.block,
				Holystone_ToolShovelItem.block, Holystone_ToolHoeItem.block }, 152, 5f, 10, HolycobblestoneBlock.block, 1, 1, 1, 1, 1);
		check(new Item[] { SkywoodPickaxeItem.block, SkywoodAxeItem.block, SkywoodSwordItem.block, SkywoodShovelItem.block,
				SkywoodHoeItem.block }, 95, 4f, 7, SkywoodPlanksBlock.block, 1, 1, 1, 1, 1);
		check(new Item[] { HolytheritePickaxeItem.block, HolytheriteAxeItem.block, HolytheriteSwordItem.block,
				HolytheriteShovelItem.block, HolytheriteHoeItem.block }, 250, 6f, 14, HolytheriteIngotItem.block, 3, 2, 2, 2, 2);
	}

	/**
	 * levels is indexed in step with tools, so it needs at least as many entries; rejecting the
	 * stick shows the repair ingredient does not match every item.
	 */
	private static void check(Item[] tools, int uses, float speed, int enchantability, IItemProvider material, int... levels) {
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
			// Durability comes from the item, the other numbers from its tier; floats must match
			// exactly.
			assertEquals(uses, tools[i].func_77612_l());
			assertEquals(speed, tier.func_200928_b());
			assertEquals(enchantability, tier.func_200927_e());
			assertEquals(levels[i], tier.func_200925_d());
			assertTrue(tier.func_200924_f().test(new ItemStack(material)));
			assertFalse(tier.func_200924_f().test(new ItemStack(StickToolItem.block)));
		}
	}

	@Test
	void stickToolAddsToTheMainHandAndBreaksAfter50Uses() {
		Item stick = StickToolItem.block;
		// Only the main hand is checked here; other slots are checked in the next test.
		Multimap<Attribute, AttributeModifier> modifiers = stick.func_111205_h(EquipmentSlotType.MAINHAND);
		// Attack damage gets +2.0 and attack speed -3.0; getOnlyElement fails if either attribute
		// has none or several modifiers.
		assertEquals(2.0, Iterables.getOnlyElement(modifiers.get(Attributes.field_233823_f_)).func_111164_d());
		assertEquals(-3.0, Iterables.getOnlyElement(modifiers.get(Attributes.field_233825_h_)).func_111164_d());
		BlockState cobblestone = HolycobblestoneBlock.block.func_176223_P();
		// Holycobblestone sets no harvest level, so its state reports -1 and the stick must
		// harvest it.
		assertTrue(stick.func_150897_b(cobblestone));
		assertEquals(4f, stick.func_150893_a(new ItemStack(stick), cobblestone));
		assertEquals(1, stick.func_77639_j());
		ItemStack stack = new ItemStack(stick);
		LivingEntity user = new LivingEntity();
		// Breaking a block spends one use: damage goes from 0 to 1.
		assertTrue(stick.func_179218_a(stack, new World(), cobblestone, new BlockPos(0, 0, 0), user));
		assertEquals(1, stack.func_77952_i());
		// Hits 1 to 48 add 48 more, so damage reaches 49, one short of breaking.
		for (int hits = 1; hits < 49; hits++)
			stick.func_77644_a(stack, user, user);
		assertEquals(49, stack.func_77952_i());
		assertFalse(stack.func_190926_b());
		// The fiftieth use breaks the stick and the stack reads empty.
		stick.func_77644_a(stack, user, user);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void stickToolHasNoBonusOffTheMainHandAndCannotHarvestAboveLevel1() {
		Item stick = StickToolItem.block;
		// The off hand and an armor slot both give an empty modifier map.
		assertTrue(stick.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(stick.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// Level 1 is harvestable and level 2 is not, so the stick's limit is exactly 1.
		assertTrue(stick.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1)).func_176223_P()));
		assertFalse(stick.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)).func_176223_P()));
	}
}
