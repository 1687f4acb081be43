/*
 * Uses the Sky Heaven igniter on the north face of a block and checks where a portal appears, the
 * result returned and the durability spent. The fields are instance fields, so JUnit gives each
 * test a fresh world, player and stack.
 */
package drataza.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import drataza.block.SkygrassBlock;
import drataza.world.dimension.SkyHeavenDimension;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class SkyHeavenItemTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack stack = new ItemStack(SkyHeavenItem.block);
	private final BlockPos clicked = new BlockPos(3, 64, 7);
	/**
	 * North is negative z, so the neighbour of (3, 64, 7) through its north face is (3, 64, 6).
	 */
	private final BlockPos beside = new BlockPos(3, 64, 6);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The item must act on the block beside the given face, not on the clicked block itself.
	 */
	private ActionResultType useOnNorthFace(BlockPos clicked) {
		return SkyHeavenItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.NORTH));
	}

	@Test
	void placesThePortalInTheAirBesideTheFaceForOneDurability() {
		assertEquals(ActionResultType.SUCCESS, useOnNorthFace(clicked));
		assertSame(SkyHeavenDimension.portal, world.func_180495_p(beside).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void failsWithoutDurabilityWhereTheNeighbourIsTakenOrThePlayerMayNotEdit() {
		BlockState grass = SkygrassBlock.block.func_176223_P();
		// Grass placed in the neighbour first leaves the portal no room.
		world.func_180501_a(beside, grass, 3);
		assertEquals(ActionResultType.FAIL, useOnNorthFace(clicked));
		assertSame(grass, world.func_180495_p(beside));
		// PlayerEntity.func_175151_a returns this flag, so clearing it makes the edit check fail
		// at the fresh spot (0, 64, 0), whose north neighbour (0, 64, -1) must stay empty.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnNorthFace(new BlockPos(0, 64, 0)));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, -1)));
		// Neither failure may spend durability, so damage stays 0.
		assertEquals(0, stack.func_77952_i());
	}
}
