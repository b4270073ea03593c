package mod.mcreator;

public class CommonProxybananatools120 {

	/**
	 * This is the default for the non-client side. The client proxy overrides it to reach each
	 * element.
	 */
	public void registerRenderers(bananatools120 bananatools120) {
		// no renderers in common
	}

}
