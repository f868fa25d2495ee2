/*
 * FML injects this proxy on the server side through Diamensions' @SidedProxy, and its renderer
 * registration does nothing.
 */
package mod.mcreator;

public class CommonProxyDiamensions {

	public void registerRenderers(Diamensions modinstance) 
	{
	}
	
}
