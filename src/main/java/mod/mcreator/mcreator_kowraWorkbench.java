/*
 * Workbench element: preInit registers a Block subclass whose handler opens the bench GUI at the
 * clicked position, using the element's shared instance as the mod key and the bench GUI id to
 * pick the screen.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_kowraWorkbench extends mcreator_Elementshonoka {

	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockkowraWorkbench().setRegistryName("kowraworkbench");
		ForgeRegistries.BLOCKS.register(block);
	}

	/**
	 * Package-private, so the block is only reachable through the public static field.
	 */
	static class BlockkowraWorkbench extends Block {

		BlockkowraWorkbench() {
			super(Material.field_151576_e);
		}

		/**
		 * Always returns true after opening the GUI; state, hand, side and hit offsets are never
		 * read, which is why the test can pass null for them.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// openGui takes separate coordinates, so the position is unpacked into x, y and z; for
			// BlockPos(1, 2, 3) the GUI opens with 1, 2, 3.
			player.openGui(instance, mcreator_kowraBenchGUI.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}
}
