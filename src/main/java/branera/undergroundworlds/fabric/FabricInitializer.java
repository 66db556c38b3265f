/*
 * Fabric startup for the mod: it logs, runs the shared UndergroundWorlds setup, then registers
 * integration predicates, entity attributes, spawn placements and a common config, in that order.
 */
package branera.undergroundworlds.fabric;

import fuzs.forgeconfigapiport.fabric.api.v5.ConfigRegistry;

import branera.undergroundworlds.UndergroundWorlds;
import branera.undergroundworlds.fabric.config.FabricConfig;
import branera.undergroundworlds.fabric.integration.FabricIntegrationUtils;
import branera.undergroundworlds.utils.RegisterAttributesUtils;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.world.entity.SpawnPlacements;
import net.neoforged.fml.config.ModConfig;

public class FabricInitializer implements ModInitializer {
	@Override
	public void onInitialize() {
		UndergroundWorlds.LOG.info("Initializing Fabric mod");
		UndergroundWorlds.init();
		FabricIntegrationUtils.registerLithostitchedPredicates();
		// The shared utility gets Fabric's registry method as a callback and registers its
		// attributes through it.
		RegisterAttributesUtils.registerAttributes(FabricDefaultAttributeRegistry::register);
		RegisterAttributesUtils.registerSpawnPlacement(SpawnPlacements::register);
		// Registers the config spec under the "undergroundworlds" id as a COMMON config through
		// the Forge config API port.
		ConfigRegistry.INSTANCE.register("undergroundworlds", ModConfig.Type.COMMON, FabricConfig.configSpec());
	}
}
