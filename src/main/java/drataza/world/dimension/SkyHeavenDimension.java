package drataza.world.dimension;

import drataza.DrataZaModElements;
import drataza.item.SkyHeavenItem;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Sky Heaven portal block and its igniter, SkyHeavenItem.
 */
@DrataZaModElements.ModElement.Tag
public class SkyHeavenDimension extends DrataZaModElements.ModElement {
	/**
	 * Filled by Forge after block registration; the igniter places it.
	 */
	@ObjectHolder("lost_in_wild_sky:sky_heaven_portal")
	public static final CustomPortalBlock portal = null;

	public SkyHeavenDimension(DrataZaModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The block's name must match the portal holder's path, sky_heaven_portal. The igniter
		// item is registered separately as sky_heaven.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("sky_heaven_portal"));
		elements.items.add(() -> new SkyHeavenItem().setRegistryName("sky_heaven"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * Overwrites whatever is at pos. Any check that the spot is free is left to the caller.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Flags 2 and 16: send the change to clients without updating the neighbours.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
