/*
 * Diamensions.load registers an instance on the Forge event bus, but with no methods the class
 * handles no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsDiamensions {

}
