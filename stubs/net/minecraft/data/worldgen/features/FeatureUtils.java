// Host stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * Id ignored; the game registers under it.
 */
public class FeatureUtils { public static <C, F extends Feature<C>> Holder<ConfiguredFeature<C, ?>> m_206488_(String id, F feature, C config) { return new Holder<>(new ConfiguredFeature<>(feature, config)); } }
