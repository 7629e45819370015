/*
 * Base proxy whose renderer hook has an empty body, so calling it does nothing; the client
 * subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyminecraftia {

	public void registerRenderers(minecraftia instance) {
	}

}
