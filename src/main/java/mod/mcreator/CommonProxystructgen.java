/*
 * Offers a registerRenderers hook, taking a structgen instance, that does nothing.
 */
package mod.mcreator;

public class CommonProxystructgen {
	
	public void registerRenderers(structgen ins) {
	}
}
