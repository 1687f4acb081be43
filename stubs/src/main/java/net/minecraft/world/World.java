// Stand-in for Minecraft 1.16.5, written for this project from the mod's calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Keeps block states by position; a position with none is air. */
public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	public BlockState func_180495_p(BlockPos pos) {
		// Gives null for unset positions; Minecraft gives air.
		return states.get(pos);
	}

	/** The flags choose updates and redraws, of which there are none here. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
