/*
 * Registers a SwordItem named holystone_tool_sword, built by a supplier in initElements from an
 * anonymous tier with the same constants as the other holystone tools.
 */
package drataza.item;

import drataza.DrataZaModElements;
import drataza.block.HolycobblestoneBlock;
import drataza.itemgroup.DrataZaItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DrataZaModElements.ModElement.Tag
public class Holystone_ToolSwordItem extends DrataZaModElements.ModElement {
	@ObjectHolder("lost_in_wild_sky:holystone_tool_sword")
	public static final Item block = null;

	public Holystone_ToolSwordItem(DrataZaModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The 3 after the tier is the largest of the holystone tools' first numbers (hoe 0,
		// pickaxe 1, axe and shovel 1f); all of them share the -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads HolycobblestoneBlock.block when called, rather than when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(HolycobblestoneBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DrataZaItemGroup.tab)) {
		}.setRegistryName("holystone_tool_sword"));
	}
}
