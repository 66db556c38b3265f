/*
 * Hands fixed crawler data to callbacks the caller supplies, so each loader does its own
 * registration: a max-health map, then an on-ground spawn placement.
 */
package branera.undergroundworlds.utils;

import java.util.Map;
import java.util.function.BiConsumer;

public class RegisterAttributesUtils {
	public static void registerAttributes(BiConsumer<String, Map<String, Double>> register) {
		register.accept("undergroundworlds:crawler", Map.of("max_health", 16.0));
	}

	public static void registerSpawnPlacement(BiConsumer<String, String> register) {
		register.accept("undergroundworlds:crawler", "on_ground");
	}
}
