/*
 * Registers a hoe by adding a supplier to the shared element list; the supplier builds a HoeItem
 * from an inline tier that returns fixed numbers and repairs with the holytherite ingot item.
 */
package drataza.item;

import drataza.DrataZaModElements;
import drataza.itemgroup.DrataZaItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DrataZaModElements.ModElement.Tag
public class HolytheriteHoeItem extends DrataZaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as lost_in_wild_sky:holytherite_hoe, so it
	 * stays null until registration, and the id must match the registry name set below or the
	 * field is never filled.
	 */
	@ObjectHolder("lost_in_wild_sky:holytherite_hoe")
	public static final Item block = null;
	public HolytheriteHoeItem(DrataZaModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HolytheriteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DrataZaItemGroup.tab)) {
		}.setRegistryName("holytherite_hoe"));
	}
}
