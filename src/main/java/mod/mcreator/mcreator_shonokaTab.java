/*
 * Element with no overrides, so every hook keeps the base no-op.
 */
package mod.mcreator;

public class mcreator_shonokaTab extends mcreator_Elementshonoka {
}
