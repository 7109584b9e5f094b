/*
 * Item element for the crystal, registered in preInit; among the shown elements it is the only one
 * with a fuel value.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_korwaCrystal extends mcreator_Elementshonoka {

	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		item = new Item().setRegistryName("korwacrystal");
		ForgeRegistries.ITEMS.register(item);
	}

	public int addFuel(ItemStack fuel) {
		// Compares by item identity, so a crystal stack gives 1600 and any other stack gives 0.
		return fuel.func_77973_b() == item ? 1600 : 0;
	}
}
