/*
 * Starts the mod once through the stub server on the client side, then checks registry counts,
 * fuel values, ore placement per dimension, the debug command and the workbench GUI. All tests
 * share the one started server and the static registries it filled.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class shonokaTest {

	/**
	 * Set once in start; since ForgeRegistry is a plain list, a second start would double the
	 * registry counts below.
	 */
	static MinecraftServer server;

	@BeforeClass
	public static void start() {
		// Side.CLIENT makes start choose ClientProxyshonoka before preInit, load and serverLoad
		// run in that order.
		server = MinecraftServer.start(Side.CLIENT);
	}

	@Test
	public void startRegistersItemsAndBlocks() {
		// Two items (ingot and crystal) and three blocks (kowraBlock, workbench and ore) match the
		// elements shown.
		assertEquals(2, ForgeRegistries.ITEMS.size());
		assertEquals(3, ForgeRegistries.BLOCKS.size());
	}

	@Test
	public void korwaCrystalIsTheOnlyFuel() {
		// getFuelValue takes the highest burn time over all handlers, so 1600 comes from the
		// crystal and the ingot falls back to 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_korwaCrystal.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_ingotKorwa.item)));
	}

	@Test
	public void korwaOreGeneratesInTheOverworldOnly() {
		// The test treats dimension 0 as the overworld and -1 as the Nether.
		World overworld = new World(0), nether = new World(-1);
		// The seed becomes 31 * 3 - 2 = 91, so each run is repeatable; only states are compared,
		// because World records no positions.
		GameRegistry.generateWorld(3, -2, overworld);
		GameRegistry.generateWorld(3, -2, nether);
		// Ten equal default states, one per loop pass in mcreator_oreKorwa; the Nether list must
		// stay empty.
		assertEquals(Collections.nCopies(10, mcreator_oreKorwa.block.func_176223_P()), overworld.placed);
		assertTrue(nether.placed.isEmpty());
	}

	@Test
	public void debugCommandOpensTheDebugGuiForPlayersOnly() {
		// run returns true when the server itself sends the command, yet player.screen stays null,
		// so a non-player sender must open nothing.
		assertTrue(server.run(server, "/ShonokaDebug"));
		assertNull(server.player.screen);
		assertTrue(server.run(server.player, "/ShonokaDebug"));
		assertTrue(server.player.screen instanceof mcreator_shonokaDebugGUI.GuiWindow);
		// This field holds what getServerGuiElement returned, while screen holds what
		// getClientGuiElement returned.
		assertTrue(server.player.field_71070_bA instanceof mcreator_shonokaDebugGUI.GuiContainerMod);
	}

	@Test
	public void rightClickingTheWorkbenchOpensTheBenchGui() {
		// A new player in the first server world, separate from server.player, so its screen
		// starts empty.
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		assertTrue(mcreator_kowraWorkbench.block.func_180639_a(player.field_70170_p, new BlockPos(1, 2, 3), null, player, null, null, 0, 0, 0));
		assertTrue(player.screen instanceof mcreator_kowraBenchGUI.GuiWindow);
		assertTrue(player.field_71070_bA instanceof mcreator_kowraBenchGUI.GuiContainerMod);
	}
}
