/*
 * Declares a food item registered as cooked_holy_beef. initElements queues a supplier that builds
 * ItemCustom, and Forge injects the registered instance into the static holder field.
 */
package drataza.item;

import drataza.DrataZaModElements;
import drataza.itemgroup.DrataZaItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DrataZaModElements.ModElement.Tag
public class CookedHolyBeefItem extends DrataZaModElements.ModElement {
	@ObjectHolder("lost_in_wild_sky:cooked_holy_beef")
	public static final Item block = null;

	public CookedHolyBeefItem(DrataZaModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Compared with the potato items, the builder gets an extra func_221451_a() call.
			// func_221453_d() ends the chain and produces the Food handed to func_221540_a.
			super(new Item.Properties().func_200916_a(DrataZaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1.5f).func_221451_a().func_221453_d()));
			// Must equal the holder path after the namespace, or the holder field is never filled.
			setRegistryName("cooked_holy_beef");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}
	}
}
