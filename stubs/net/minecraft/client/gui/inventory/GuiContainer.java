// Stands in for Minecraft.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	/**
	 * Drops the container, unlike Minecraft.
	 */
	public GuiContainer(Container container) { }
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
