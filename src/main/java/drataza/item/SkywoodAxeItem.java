/*
 * Registers an axe through a supplier on the shared element list, using an inline tier of lower
 * constants than the holytherite tools, 95, 4f, -1f, 1 and 7, with skywood planks as the repair
 * ingredient.
 */
package drataza.item;

import drataza.DrataZaModElements;
import drataza.block.SkywoodPlanksBlock;
import drataza.itemgroup.DrataZaItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DrataZaModElements.ModElement.Tag
public class SkywoodAxeItem extends DrataZaModElements.ModElement {
	@ObjectHolder("lost_in_wild_sky:skywood_axe")
	public static final Item block = null;
	public SkywoodAxeItem(DrataZaModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DrataZaItemGroup.tab)) {
		}.setRegistryName("skywood_axe"));
	}
}
