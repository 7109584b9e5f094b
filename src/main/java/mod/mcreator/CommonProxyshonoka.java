/*
 * Base proxy whose renderer registration does nothing, whichever side picks it.
 */
package mod.mcreator;

public class CommonProxyshonoka {

	public void registerRenderers(shonoka instance) {
	}
}
