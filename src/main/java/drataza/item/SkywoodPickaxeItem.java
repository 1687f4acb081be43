/*
 * Registers a pickaxe through a supplier on the shared element list; unlike the holytherite
 * pickaxe, its tier's fourth method returns 1, the same as every other skywood tool.
 */
package drataza.item;

import drataza.DrataZaModElements;
import drataza.block.SkywoodPlanksBlock;
import drataza.itemgroup.DrataZaItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DrataZaModElements.ModElement.Tag
public class SkywoodPickaxeItem extends DrataZaModElements.ModElement {
	@ObjectHolder("lost_in_wild_sky:skywood_pickaxe")
	public static final Item block = null;
	public SkywoodPickaxeItem(DrataZaModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads SkywoodPlanksBlock.block when the tier is queried,
				// so it follows that block's registration rather than this item's.
				return Ingredient.func_193369_a(new ItemStack(SkywoodPlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DrataZaItemGroup.tab)) {
		}.setRegistryName("skywood_pickaxe"));
	}
}
