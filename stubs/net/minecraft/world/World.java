// Stands in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final List<IBlockState> placed = new ArrayList<>();
	public World(int dimension) { field_73011_w = new WorldProvider(dimension); }
	/**
	 * Records the state only and ignores pos, unlike Minecraft.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return placed.add(state); }
}
