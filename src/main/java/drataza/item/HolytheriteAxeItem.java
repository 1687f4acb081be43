/*
 * Registers an AxeItem named holytherite_axe through a supplier in initElements. Its anonymous
 * tier returns 250, 6f, 7f, 2 and 14, each higher than the holystone tools' 152, 5f, -1f, 1 and
 * 10.
 */
package drataza.item;

import drataza.DrataZaModElements;
import drataza.itemgroup.DrataZaItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DrataZaModElements.ModElement.Tag
public class HolytheriteAxeItem extends DrataZaModElements.ModElement {
	@ObjectHolder("lost_in_wild_sky:holytherite_axe")
	public static final Item block = null;

	public HolytheriteAxeItem(DrataZaModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Unlike the holystone axe, the ingredient wraps HolytheriteIngotItem.block, the
				// same item the holytherite armor material uses, and reads it at call time.
				return Ingredient.func_193369_a(new ItemStack(HolytheriteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DrataZaItemGroup.tab)) {
		}.setRegistryName("holytherite_axe"));
	}
}
