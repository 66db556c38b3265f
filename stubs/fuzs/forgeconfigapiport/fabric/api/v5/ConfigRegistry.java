// Stand-in.
package fuzs.forgeconfigapiport.fabric.api.v5;

public interface ConfigRegistry {
	/**
	 * Does nothing in this stub, unlike the library's instance, which registers the config.
	 */
	ConfigRegistry INSTANCE = (modId, type, spec) -> {};

	void register(String modId, Object type, Object spec);
}
