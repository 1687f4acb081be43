package drataza.item;

import drataza.DrataZaModElements;
import drataza.itemgroup.DrataZaItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ingot that repairs the holytherite tools and armor.
 */
@DrataZaModElements.ModElement.Tag
public class HolytheriteIngotItem extends DrataZaModElements.ModElement {
	/**
	 * Filled by Forge after registration as holytherite_ingot.
	 */
	@ObjectHolder("lost_in_wild_sky:holytherite_ingot")
	public static final Item block = null;

	public HolytheriteIngotItem(DrataZaModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path, holytherite_ingot. The tool and armor
		// repair checks rely on that holder being filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DrataZaItemGroup.tab).func_200917_a(64))
				.setRegistryName("holytherite_ingot"));
	}
}
