/*
 * Client-side proxy that overrides nothing, so it acts exactly like CommonProxyshonoka.
 */
package mod.mcreator;

public class ClientProxyshonoka extends CommonProxyshonoka {
}
