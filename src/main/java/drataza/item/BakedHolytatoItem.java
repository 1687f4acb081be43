/*
 * Declares a food item registered as baked_holytato in the mod's tab. initElements only queues a
 * supplier of ItemCustom, and other code reaches the built item through the static holder field
 * once Forge injects it.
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
public class BakedHolytatoItem extends DrataZaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact path, so any read made before
	 * registration sees null.
	 */
	@ObjectHolder("lost_in_wild_sky:baked_holytato")
	public static final Item block = null;

	public BakedHolytatoItem(DrataZaModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DrataZaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("baked_holytato");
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
