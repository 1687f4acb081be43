/*
 * Registers an edible item: initElements queues a supplier that constructs ItemCustom, whose
 * properties pass the creative tab, 64, common rarity and a food built from 4 and 0.3f.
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
public class PurpleFruitItem extends DrataZaModElements.ModElement {
	@ObjectHolder("lost_in_wild_sky:purple_fruit")
	public static final Item block = null;
	public PurpleFruitItem(DrataZaModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DrataZaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("purple_fruit");
		}

		/**
		 * These three overrides ignore their arguments and return fixed values, 0, 32 and 1F, so
		 * every stack and block state gets the same result.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
