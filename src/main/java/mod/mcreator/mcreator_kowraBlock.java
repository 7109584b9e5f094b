/*
 * Block element that creates a plain block of one material in preInit and adds it to Forge's block
 * registry, with no behaviour or generation of its own.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_kowraBlock extends mcreator_Elementshonoka {

	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e).setRegistryName("kowrablock");
		ForgeRegistries.BLOCKS.register(block);
	}
}
