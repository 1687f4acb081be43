/*
 * Defines a mod element that registers one custom item: initElements queues a supplier that builds
 * ItemCustom, and Forge later injects the registered instance into the static block field.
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
public class WhiteBreadItem extends DrataZaModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, so read it only once items are
	 * registered.
	 */
	@ObjectHolder("lost_in_wild_sky:white_bread")
	public static final Item block = null;

	public WhiteBreadItem(DrataZaModElements instance) {
		// Sort order 101 follows the item group's 1, so DrataZaItemGroup.tab is already
		// built when this item's properties read it.
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the Item is built only when the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DrataZaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			// Must match the white_bread path in the ObjectHolder id above, or that field is not
			// filled.
			setRegistryName("white_bread");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1.0F;
		}
	}
}
