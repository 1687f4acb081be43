/*
 * Registers a HoeItem named holystone_tool_hoe with the same fixed tier values as the other
 * holystone tools. It is queued as a supplier, so each call builds a new tier and item.
 */
package drataza.item;

import drataza.DrataZaModElements;
import drataza.block.HolycobblestoneBlock;
import drataza.itemgroup.DrataZaItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DrataZaModElements.ModElement.Tag
public class Holystone_ToolHoeItem extends DrataZaModElements.ModElement {
	@ObjectHolder("lost_in_wild_sky:holystone_tool_hoe")
	public static final Item block = null;

	public Holystone_ToolHoeItem(DrataZaModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The anonymous tier below is followed by 0 and -3f, where the axe passes 1f and -3f with
		// the same tier values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The stack is made from HolycobblestoneBlock.block at call time, so it reflects
				// that field's value when the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(HolycobblestoneBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DrataZaItemGroup.tab)) {
		}.setRegistryName("holystone_tool_hoe"));
	}
}
