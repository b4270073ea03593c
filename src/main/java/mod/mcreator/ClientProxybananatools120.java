/*
 * Client-side proxy that calls registerRenderers on each element in the given mod's elements.
 */
package mod.mcreator;

public class ClientProxybananatools120 extends CommonProxybananatools120 {

	@Override
	public void registerRenderers(bananatools120 bananatools120) {
		bananatools120.elements.forEach(element -> {
			element.registerRenderers();
		});
	}

}
