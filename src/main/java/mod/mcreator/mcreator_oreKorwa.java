/*
 * Ore element: preInit registers the block, and generateSurface places ten copies of its default
 * state at random positions in each call.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_oreKorwa extends mcreator_Elementshonoka {

	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e).setRegistryName("orekorwa");
		ForgeRegistries.BLOCKS.register(block);
	}

	/**
	 * No check of the block already at a position or of the dimension happens here.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			// With chunkX 3 and chunkZ -2, x falls in 3 to 18, z in -2 to 13, and y in 0 to 63,
			// since nextInt's bound is exclusive.
			BlockPos pos = new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16));
			// The default state is placed, so every placement is the same state object.
			world.func_175656_a(pos, block.func_176223_P());
		}
	}
}
