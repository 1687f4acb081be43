/*
 * Registers a ShovelItem named holystone_tool_shovel. initElements queues a supplier that builds a
 * fresh anonymous tier and item on each call, and Forge fills the static holder after
 * registration.
 */
package drataza.item;

import drataza.DrataZaModElements;
import drataza.block.HolycobblestoneBlock;
import drataza.itemgroup.DrataZaItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DrataZaModElements.ModElement.Tag
public class Holystone_ToolShovelItem extends DrataZaModElements.ModElement {
	@ObjectHolder("lost_in_wild_sky:holystone_tool_shovel")
	public static final Item block = null;

	public Holystone_ToolShovelItem(DrataZaModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Same tier values and trailing 1f, -3f as the axe, so the shovel and axe differ only in
		// item class, registry name and the number passed to super.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DrataZaItemGroup.tab)) {
		}.setRegistryName("holystone_tool_shovel"));
	}
}
