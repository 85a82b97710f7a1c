/*
 * Registers the soul_stone world-gen feature in Forge's feature registry under the mod id. As each
 * biome loads, it appends the feature's placed form to that biome's underground-ores step, but
 * only for biomes listed in SoulStoneFeature.GENERATE_BIOMES.
 */
package net.mcreator.reapermod.init;

import net.mcreator.reapermod.ReapermodMod;
import net.mcreator.reapermod.world.features.ores.SoulStoneFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the static handler below is attached to the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class ReapermodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ReapermodMod.MODID);
	/**
	 * SoulStoneFeature::feature is a supplier, so the feature object is created when the registry
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SOUL_STONE = REGISTRY.register("soul_stone", SoulStoneFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Unlisted biomes get nothing. In the test, soul_sand_valley gains the placed feature and
		// plains stays empty.
		if (SoulStoneFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SoulStoneFeature.placedFeature());
	}
}
