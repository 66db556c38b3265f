/*
 * Keeps one shared Properties object; configSpec sets structures to true on it and returns that
 * same object.
 */
package branera.undergroundworlds.fabric.config;

import java.util.Properties;

public class FabricConfig {
	public static final Properties SPEC = new Properties();

	public static Properties configSpec() {
		SPEC.setProperty("structures", "true");
		return SPEC;
	}
}
