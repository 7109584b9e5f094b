// Stands in for Minecraft's server; its start does the game's part for the mod.
package net.minecraft.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import mod.mcreator.ClientProxyshonoka;
import mod.mcreator.CommonProxyshonoka;
import mod.mcreator.shonoka;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class MinecraftServer implements ICommandSender {
	public final WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	public final Map<String, ICommand> commands = new HashMap<>();
	public final EntityPlayer player = new EntityPlayer(field_71305_c[0]);
	public BlockPos func_180425_c() { return new BlockPos(0, 0, 0); }
	public void func_145747_a(TextComponentString text) { System.out.println(text); }

	public static MinecraftServer start(Side side) {
		MinecraftServer server = new MinecraftServer();
		shonoka.instance = new shonoka();
		// The side argument picks the proxy directly, unlike Forge, which fills @SidedProxy fields
		// by reflection.
		shonoka.proxy = side == Side.CLIENT ? new ClientProxyshonoka() : new CommonProxyshonoka();
		shonoka.instance.preInit(new FMLPreInitializationEvent(side));
		shonoka.instance.load(new FMLInitializationEvent());
		shonoka.instance.serverLoad(new FMLServerStartingEvent(server));
		return server;
	}

	/**
	 * Unknown or refused commands just return false, unlike Minecraft, which sends the sender an
	 * error message.
	 */
	public boolean run(ICommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null || !command.func_184882_a(this, sender))
			return false;
		command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
		return true;
	}

	public static void main(String[] args) {
		MinecraftServer server = start(Side.valueOf(args[0]));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			server.run(server.player, in.nextLine());
	}
}
