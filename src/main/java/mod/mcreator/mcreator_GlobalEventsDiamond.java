/*
 * Empty class with no fields or methods beyond the implicit constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsDiamond {

}
