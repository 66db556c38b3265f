/*
 * Holds the mod's shared java.util.logging logger and logs one info message when common
 * initialization runs.
 */
package branera.undergroundworlds;

import java.util.logging.Logger;

public class UndergroundWorlds {
	public static final Logger LOG = Logger.getLogger("undergroundworlds");

	public static void init() {
		LOG.info("Initializing common mod");
	}
}
