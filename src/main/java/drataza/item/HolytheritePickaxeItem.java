/*
 * Registers a pickaxe through a supplier on the shared element list, using the same constant tier
 * numbers as the holytherite hoe except that the fourth tier method returns 3 instead of 2.
 */
package drataza.item;

import drataza.DrataZaModElements;
import drataza.itemgroup.DrataZaItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DrataZaModElements.ModElement.Tag
public class HolytheritePickaxeItem extends DrataZaModElements.ModElement {
	@ObjectHolder("lost_in_wild_sky:holytherite_pickaxe")
	public static final Item block = null;
	public HolytheritePickaxeItem(DrataZaModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from the ingot's holder field on each call, so it
				// reads whatever that field holds when the tier is queried, not when this supplier
				// was built.
				return Ingredient.func_193369_a(new ItemStack(HolytheriteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DrataZaItemGroup.tab)) {
		}.setRegistryName("holytherite_pickaxe"));
	}
}
