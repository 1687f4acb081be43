package drataza.block;

import drataza.DrataZaModElements;
import drataza.itemgroup.DrataZaItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Stone block that repairs the holystone tools.
 */
@DrataZaModElements.ModElement.Tag
public class HolycobblestoneBlock extends DrataZaModElements.ModElement {
	/**
	 * Filled by Forge after block registration, before the items are registered.
	 */
	@ObjectHolder("lost_in_wild_sky:holycobblestone")
	public static final Block block = null;

	public HolycobblestoneBlock(DrataZaModElements instance) {
		// Sort id 54 sets where this block and its item fall in registration order.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Each call builds a new block. The registry name must match the holder's path,
		// holycobblestone, or the holder stays null.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("holycobblestone"));
		// Items are registered after blocks, so the holder above is filled when this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DrataZaItemGroup.tab)).setRegistryName("holycobblestone"));
	}
}
