/*
 * Registers a player-only server command that opens the debug GUI, and provides the hooks the main
 * mod class calls on every component. The mod class sets the static instance during its preInit
 * and calls serverLoad when the server starts; serverLoad registers a new command object. When a
 * player runs the command, it finds the server world whose dimension matches the player's, then
 * calls openGui with instance and the debug GUI's GUIID at the player's coordinates. The fuel and
 * world-generation hooks do nothing, so those passes in the mod class pass over this component.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_shonokaDebugCMD {

    /**
     * Static, so the assignment made through an object in the mod class's preInit is shared by
     * every object of this class; openGui reads it, so the command only works after preInit has
     * run.
     */
    public static Object instance;

    public mcreator_shonokaDebugCMD() {

    }

    public void preInit(FMLPreInitializationEvent event) {
    }





    public void load(FMLInitializationEvent event) {

    }





    /**
     * Runs on each server start and registers a fresh command object each time.
     */
    public void serverLoad(FMLServerStartingEvent event){
        event.registerServerCommand(new CommandshonokaDebugCMD());
    }

    public void registerRenderers() {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returning 0 makes the mod class's getBurnTime skip this component and fall through to its
     * final return 0.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Inner, non-static class, so each command object keeps a reference to the enclosing object
     * that created it in serverLoad.
     */
    class CommandshonokaDebugCMD implements ICommand {

        public boolean isUsernameIndex(int index) {
            return false;
        }

        public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
            return true;
        }
        public List func_71514_a() {
            return new ArrayList();
        }

        public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos position) {
            return new ArrayList();
        }

        public boolean func_82358_a(String[] args, int index) {
            return true;
        }

        public String func_71518_a(ICommandSender sender) {
            return "/ShonokaDebug Opens the Debugging GUI";
        }

        /**
         * Orders commands by comparing the strings their func_71517_b methods return, so this
         * command sorts by "ShonokaDebug".
         */
        public int compareTo(ICommand o) {
            return this.func_71517_b().compareTo(o.func_71517_b());
        }

        public String func_71517_b() {
            return "ShonokaDebug";
        }


        public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
            // Only players can open the GUI
            if (!(sender instanceof EntityPlayer))
                return;
            // x, y and z are the three coordinate values later passed to openGui.
            int x = sender.func_180425_c().func_177958_n();
            int y = sender.func_180425_c().func_177956_o();
            int z = sender.func_180425_c().func_177952_p();
            EntityPlayer player = (EntityPlayer) sender;
            World _world = null;
            int _dimID = player.field_70170_p.field_73011_w.getDimension();
            // There is no break, so if several worlds match the dimension, the last match in the
            // array wins.
            for (WorldServer _worldServer : server.field_71305_c) {
                if (_worldServer.field_73011_w.getDimension() == _dimID)
                    _world = _worldServer;
            }
            // If no world matches, the first world in the array is used.
            if (_world == null)
                _world = server.field_71305_c[0];
            sender.func_145747_a(new TextComponentString("Accessing Debug GUI"));
            // openGui routes this GUIID through the GuiHandler registered in the mod class's load,
            // which builds the debug container or window.
            player.openGui(instance, mcreator_shonokaDebugGUI.GUIID, _world, x, y, z);
        }

    }

}
