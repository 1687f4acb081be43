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
 * Grass block whose item is the creative tab's icon.
 */
@DrataZaModElements.ModElement.Tag
public class SkygrassBlock extends DrataZaModElements.ModElement {
	/**
	 * Filled by Forge after block registration, before the items are registered.
	 */
	@ObjectHolder("lost_in_wild_sky:skygrass")
	public static final Block block = null;

	public SkygrassBlock(DrataZaModElements instance) {
		// Sort id 2 puts this block and its item ahead of the other elements shown here.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path, skygrass. The creative tab's icon is
		// this block's item, so the holder must be filled.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("skygrass"));
		// Items are registered after blocks, so the holder above is filled when this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DrataZaItemGroup.tab)).setRegistryName("skygrass"));
	}
}
