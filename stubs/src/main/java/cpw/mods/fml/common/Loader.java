// Stand-in for the Forge 1.7.10 host.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {

	/**
	 * Creates the @Mod object on the given side, fills its instance and proxy fields, then runs
	 * preInit and init.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	public static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
