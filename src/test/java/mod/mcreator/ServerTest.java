package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

// On a server the mod loads without client classes (the stand-in refuses them there) and registers no models or renderers.
class ServerTest {
	@Test
	void loadsWithoutModelsOrRenderers() throws Exception {
		// Any element touching Minecraft here would throw and fail the test.
		Launcher.load(bananatools120.class, Side.SERVER);
		String report = Launcher.report();
		assertEquals(CommonProxybananatools120.class, bananatools120.proxy.getClass());
		assertTrue(report.contains("item bananatools120:bananaingot tab tabbananatab burns 0\n"));
		assertTrue(report.contains("recipe banananuggetrecipe shapeless a a=bananaingot -> 9 banananugget\n"));
		// The whole report is the failure message, so a stray model or renderer line shows up
		// there.
		assertFalse(report.contains("model") || report.contains("state mapper") || report.contains("renderer"), report);
	}
}
