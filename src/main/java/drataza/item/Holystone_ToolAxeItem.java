/*
 * Registers an AxeItem named holystone_tool_axe whose tier is an anonymous IItemTier returning
 * fixed values, and exposes the built item through the static holder. The other holystone tools
 * use identical tier values and vary only the item class and the two numbers after the tier.
 */
package drataza.item;

import drataza.DrataZaModElements;
import drataza.block.HolycobblestoneBlock;
import drataza.itemgroup.DrataZaItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DrataZaModElements.ModElement.Tag
public class Holystone_ToolAxeItem extends DrataZaModElements.ModElement {
	@ObjectHolder("lost_in_wild_sky:holystone_tool_axe")
	public static final Item block = null;

	public Holystone_ToolAxeItem(DrataZaModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// HolycobblestoneBlock.block is read each time this method runs, not when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(HolycobblestoneBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DrataZaItemGroup.tab)) {
		}.setRegistryName("holystone_tool_axe"));
	}
}
