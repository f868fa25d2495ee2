/*
 * On the client, overrides the common proxy's registerRenderers so that eight of the mod
 * instance's elements register their renderers, one after another in a fixed order.
 */
package mod.mcreator;

public class ClientProxyDiamensions extends CommonProxyDiamensions {

	@Override
	public void registerRenderers(Diamensions modinstance) 
	{
		modinstance.umwandler.registerRenderers();
		modinstance.diamondfuel.registerRenderers();
		modinstance.diamension.registerRenderers();
		modinstance.diamondtree.registerRenderers();
		modinstance.diamondgun.registerRenderers();
		modinstance.hilfe.registerRenderers();
		modinstance.anticreeper.registerRenderers();
		modinstance.diamantwasser.registerRenderers();
	}
	
}
