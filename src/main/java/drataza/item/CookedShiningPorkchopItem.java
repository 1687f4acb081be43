/*
 * Declares a food item registered as cooked_shining_porkchop. A supplier queued in initElements
 * builds it, and Forge injects the registered instance into the static holder field.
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
public class CookedShiningPorkchopItem extends DrataZaModElements.ModElement {
	@ObjectHolder("lost_in_wild_sky:cooked_shining_porkchop")
	public static final Item block = null;

	public CookedShiningPorkchopItem(DrataZaModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The values 10 and 1.5f and the extra func_221451_a() call are identical to the
			// cooked holy beef item. The two differ only in registry name and the number passed to
			// super.
			super(new Item.Properties().func_200916_a(DrataZaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1.5f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_shining_porkchop");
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
