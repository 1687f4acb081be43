/*
 * Used on a block, this item spawns the sky heaven portal at the clicked block's position offset
 * by the clicked face and takes one point of stack damage; it is a plain Item subclass, not a
 * ModElement.
 */
package drataza.item;

import drataza.itemgroup.DrataZaItemGroup;
import drataza.world.dimension.SkyHeavenDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkyHeavenItem extends Item {
	@ObjectHolder("lost_in_wild_sky:sky_heaven")
	public static final Item block = null;
	public SkyHeavenItem() {
		super(new Item.Properties().func_200916_a(DrataZaItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world is read, so nothing spawns and the
		// stack takes no damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal spawn and the damage happen only when this world test at pos passes;
			// otherwise the result is FAIL.
			if (world.func_175623_d(pos)) {
				SkyHeavenDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
