/*
 * Creates the mod's creative tab in initElements and shares it through the static tab field, which
 * item constructors read.
 */
package drataza.itemgroup;

import drataza.DrataZaModElements;
import drataza.block.SkygrassBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DrataZaModElements.ModElement.Tag
public class DrataZaItemGroup extends DrataZaModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public DrataZaItemGroup(DrataZaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablost_in_wild_sky") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, from whatever SkygrassBlock.block holds at
				// that moment.
				return new ItemStack(SkygrassBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
