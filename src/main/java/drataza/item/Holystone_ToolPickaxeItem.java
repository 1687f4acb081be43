/*
 * Registers a PickaxeItem named holystone_tool_pickaxe through a supplier in initElements. Its
 * anonymous IItemTier returns constants shared by all five holystone tools.
 */
package drataza.item;

import drataza.DrataZaModElements;
import drataza.block.HolycobblestoneBlock;
import drataza.itemgroup.DrataZaItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DrataZaModElements.ModElement.Tag
public class Holystone_ToolPickaxeItem extends DrataZaModElements.ModElement {
	@ObjectHolder("lost_in_wild_sky:holystone_tool_pickaxe")
	public static final Item block = null;

	public Holystone_ToolPickaxeItem(DrataZaModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor gets int 1 and -3f. Each file builds its own tier, so
		// changing a tier value here leaves the other holystone tools untouched.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(HolycobblestoneBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DrataZaItemGroup.tab)) {
		}.setRegistryName("holystone_tool_pickaxe"));
	}
}
