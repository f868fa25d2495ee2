// Stand-in for the Forge 1.7.10 host.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
