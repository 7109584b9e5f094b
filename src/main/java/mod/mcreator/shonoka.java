/*
 * Forge mod entry class that owns one object per mod component and forwards every lifecycle, fuel
 * and world-generation call to each in the same fixed order. During preInit it copies the injected
 * mod instance into each component, then runs each component's preInit. Load registers this class
 * as fuel handler, world generator and GUI handler, runs each component's load, then registers
 * renderers through the side proxy. serverLoad forwards the server-start event, which lets
 * components register commands. The nested GuiHandler turns a GUI id into a container on the
 * server and a window on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Limits the mod to Minecraft 1.12.2 through Forge's version-range syntax; modid and version come
 * from the constants below.
 */
@Mod(modid = shonoka.MODID, version = shonoka.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class shonoka implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "shonoka";

	public static final String VERSION = "Pre-Alpha 1.0.0";

	/**
	 * Forge fills this with the client proxy class on the client and the common proxy class on the
	 * server; load uses it for registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyshonoka", serverSide = "mod.mcreator.CommonProxyshonoka")
	public static CommonProxyshonoka proxy;

	/**
	 * Forge injects the loaded mod object here; preInit copies it into every component's instance
	 * field.
	 */
	@Mod.Instance(MODID)
	public static shonoka instance;

	/**
	 * Each component is created with the mod object, and the same order is kept in every dispatch
	 * method below.
	 */
	mcreator_ingotKorwa ingotKorwa = new mcreator_ingotKorwa();
	mcreator_shonokaTab shonokaTab = new mcreator_shonokaTab();
	mcreator_oreKorwa oreKorwa = new mcreator_oreKorwa();
	mcreator_korwaCrystal korwaCrystal = new mcreator_korwaCrystal();
	mcreator_kowraWorkbench kowraWorkbench = new mcreator_kowraWorkbench();
	mcreator_kowraBlock kowraBlock = new mcreator_kowraBlock();
	mcreator_kowraBenchGUI kowraBenchGUI = new mcreator_kowraBenchGUI();
	mcreator_shonokaDebugGUI shonokaDebugGUI = new mcreator_shonokaDebugGUI();
	mcreator_shonokaDebugCMD shonokaDebugCMD = new mcreator_shonokaDebugCMD();

	/**
	 * Returns the first nonzero value from the components in field order. For example, if
	 * ingotKorwa and shonokaTab return 0 and oreKorwa returns 200, the result is 200 and later
	 * components are not asked. A component that matches is called twice, once to test and once to
	 * return.
	 */
	public int getBurnTime(ItemStack fuel) {
		if(this.ingotKorwa.addFuel(fuel)!=0) {
			return this.ingotKorwa.addFuel(fuel);
		}
		if(this.shonokaTab.addFuel(fuel)!=0) {
			return this.shonokaTab.addFuel(fuel);
		}
		if(this.oreKorwa.addFuel(fuel)!=0) {
			return this.oreKorwa.addFuel(fuel);
		}
		if(this.korwaCrystal.addFuel(fuel)!=0) {
			return this.korwaCrystal.addFuel(fuel);
		}
		if(this.kowraWorkbench.addFuel(fuel)!=0) {
			return this.kowraWorkbench.addFuel(fuel);
		}
		if(this.kowraBlock.addFuel(fuel)!=0) {
			return this.kowraBlock.addFuel(fuel);
		}
		if(this.kowraBenchGUI.addFuel(fuel)!=0) {
			return this.kowraBenchGUI.addFuel(fuel);
		}
		if(this.shonokaDebugGUI.addFuel(fuel)!=0) {
			return this.shonokaDebugGUI.addFuel(fuel);
		}
		if(shonokaDebugCMD.addFuel(fuel)!=0){
			return shonokaDebugCMD.addFuel(fuel);
		}
		// A stack that no component claims burns for 0.
		return 0;
	}

	/**
	 * Converts chunk indices to block coordinates, for example chunkX 3 becomes 48. It then sends
	 * dimension -1 to generateNether and dimension 0 to generateSurface; any other dimension
	 * generates nothing.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.getDimension() == -1)
			this.ingotKorwa.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.ingotKorwa.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.shonokaTab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.shonokaTab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.oreKorwa.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.oreKorwa.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.korwaCrystal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.korwaCrystal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.kowraWorkbench.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.kowraWorkbench.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.kowraBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.kowraBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.kowraBenchGUI.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.kowraBenchGUI.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.shonokaDebugGUI.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.shonokaDebugGUI.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.shonokaDebugCMD.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.shonokaDebugCMD.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This class serves as its own fuel handler and world generator, and Forge registers it
		// here with weight 5.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsshonoka());
		// Links this mod object to GuiHandler, so openGui calls that pass instance are answered by
		// it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.ingotKorwa.load(event);
		this.shonokaTab.load(event);
		this.oreKorwa.load(event);
		this.korwaCrystal.load(event);
		this.kowraWorkbench.load(event);
		this.kowraBlock.load(event);
		this.kowraBenchGUI.load(event);
		this.shonokaDebugGUI.load(event);
		this.shonokaDebugCMD.load(event);
		// Runs after every component has loaded, through whichever proxy Forge injected.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each component may register server-side items here; the debug command component
		// registers its command.
		this.ingotKorwa.serverLoad(event);
		this.shonokaTab.serverLoad(event);
		this.oreKorwa.serverLoad(event);
		this.korwaCrystal.serverLoad(event);
		this.kowraWorkbench.serverLoad(event);
		this.kowraBlock.serverLoad(event);
		this.kowraBenchGUI.serverLoad(event);
		this.shonokaDebugGUI.serverLoad(event);
		this.shonokaDebugCMD.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models are only needed for client rendering, so the "shonoka" model domain is added
		// only on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("shonoka");
		}
		// The instance copies must come before the component preInit calls below, so that
		// components can use instance during their own preInit.
		this.ingotKorwa.instance = instance;
		this.shonokaTab.instance = instance;
		this.oreKorwa.instance = instance;
		this.korwaCrystal.instance = instance;
		this.kowraWorkbench.instance = instance;
		this.kowraBlock.instance = instance;
		this.kowraBenchGUI.instance = instance;
		this.shonokaDebugGUI.instance = instance;
		this.shonokaDebugCMD.instance = instance;
		this.ingotKorwa.preInit(event);
		this.shonokaTab.preInit(event);
		this.oreKorwa.preInit(event);
		this.korwaCrystal.preInit(event);
		this.kowraWorkbench.preInit(event);
		this.kowraBlock.preInit(event);
		this.kowraBenchGUI.preInit(event);
		this.shonokaDebugGUI.preInit(event);
		this.shonokaDebugCMD.preInit(event);
	}

	/**
	 * Matches each id against the two GUI ids in order and returns null for any other id. The
	 * server side gets a GuiContainerMod and the client side a GuiWindow built from the same
	 * arguments.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(final int id, final EntityPlayer player, final World world, final int x, final int y, final int z) {
			if (id == mcreator_kowraBenchGUI.GUIID)
				return new mcreator_kowraBenchGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_shonokaDebugGUI.GUIID)
				return new mcreator_shonokaDebugGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		public Object getClientGuiElement(final int id, final EntityPlayer player, final World world, final int x, final int y, final int z) {
			if (id == mcreator_kowraBenchGUI.GUIID)
				return new mcreator_kowraBenchGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_shonokaDebugGUI.GUIID)
				return new mcreator_shonokaDebugGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
