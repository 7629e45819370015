/*
 * Loads the mod on the server side. It checks that the server proxy was chosen, that items and
 * recipes are registered in the same numbers as on the client, and that no item model gets bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {

	@Test
	public void registersTheSameButBindsNoModel() throws ReflectiveOperationException {
		Loader.instance().loadMod(minecraftia.class, Side.SERVER);
		assertEquals(CommonProxyminecraftia.class, minecraftia.proxy.getClass());
		assertEquals(99, LoadTest.underMod(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(96, LoadTest.underMod(ForgeRegistries.RECIPES.getKeys()));
		// The client object still exists here, so the model mesher can be read, and it must hold
		// no bindings.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings().isEmpty());
	}
}
