// Stand-in for Forge (FML), which can't be had here: only what the mod calls.
package cpw.mods.fml.common;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLLog {
	public static Logger getLogger() {
		return LogManager.getLogger("FML");
	}
}
