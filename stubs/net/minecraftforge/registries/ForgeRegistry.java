// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;

public class ForgeRegistry<V> extends ArrayList<V> {
	public void register(V value) { add(value); }
}
