/*
 * Registers a hoe through a supplier on the shared element list, with the same inline tier
 * constants as the other skywood tools and skywood planks as the repair ingredient.
 */
package drataza.item;

import drataza.DrataZaModElements;
import drataza.block.SkywoodPlanksBlock;
import drataza.itemgroup.DrataZaItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DrataZaModElements.ModElement.Tag
public class SkywoodHoeItem extends DrataZaModElements.ModElement {
	@ObjectHolder("lost_in_wild_sky:skywood_hoe")
	public static final Item block = null;
	public SkywoodHoeItem(DrataZaModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SkywoodPlanksBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DrataZaItemGroup.tab)) {
		}.setRegistryName("skywood_hoe"));
	}
}
