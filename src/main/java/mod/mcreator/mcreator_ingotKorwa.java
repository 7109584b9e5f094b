/*
 * Item element that creates the ingot in preInit and registers it in Forge's item registry.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_ingotKorwa extends mcreator_Elementshonoka {

	/**
	 * Null until preInit runs; the tests read the item from here.
	 */
	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		item = new Item().setRegistryName("ingotkorwa");
		ForgeRegistries.ITEMS.register(item);
	}
}
