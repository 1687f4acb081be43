/*
 * Registers an edible item the same way as the purple fruit, through a supplier that builds
 * ItemCustom, but its food uses 3 instead of 4 and adds one more builder call before the final
 * build.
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
public class ShiningPorkchopItem extends DrataZaModElements.ModElement {
	@ObjectHolder("lost_in_wild_sky:shining_porkchop")
	public static final Item block = null;
	public ShiningPorkchopItem(DrataZaModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DrataZaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("shining_porkchop");
		}

		/**
		 * The overrides below return the same constants as the purple fruit's ItemCustom and
		 * ignore the stack and block state they receive.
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
