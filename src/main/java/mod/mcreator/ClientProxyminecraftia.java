/*
 * Forwards renderer registration to each entry of minecraftia.elements and ignores the instance
 * argument.
 */
package mod.mcreator;

public class ClientProxyminecraftia extends CommonProxyminecraftia {

	@Override
	public void registerRenderers(minecraftia instance) {
		minecraftia.elements.forEach(element -> element.registerRenderers());
	}

}
