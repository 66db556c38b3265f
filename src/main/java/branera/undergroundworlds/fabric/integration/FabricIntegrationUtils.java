/*
 * Registers a predicate named undergroundworlds:config that reads the shared structures property
 * each time it is evaluated, so it gives false until configSpec has set it.
 */
package branera.undergroundworlds.fabric.integration;

import branera.undergroundworlds.fabric.config.FabricConfig;

import dev.worldgen.lithostitched.Lithostitched;

public class FabricIntegrationUtils {
	public static void registerLithostitchedPredicates() {
		Lithostitched.register("undergroundworlds:config", () -> Boolean.parseBoolean(FabricConfig.SPEC.getProperty("structures")));
	}
}
