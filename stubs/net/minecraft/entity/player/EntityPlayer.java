// Stands in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.command.ICommandSender;
import net.minecraft.inventory.Container;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer implements ICommandSender {
	public World field_70170_p;
	public Container field_71070_bA;
	public GuiContainer screen;
	public EntityPlayer(World world) { field_70170_p = world; }
	public BlockPos func_180425_c() { return new BlockPos(0, 64, 0); }
	public void func_145747_a(TextComponentString text) { System.out.println(text); }

	/**
	 * Sets container and screen together, unlike Forge, which opens them on separate sides.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		screen = (GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z);
		System.out.println(screen.getClass().getName());
	}
}
