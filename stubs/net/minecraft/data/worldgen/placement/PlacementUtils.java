// Host stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
/**
 * Id ignored; the game registers the placed feature under it.
 */
public class PlacementUtils { public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> feature, java.util.List<PlacementModifier> placement) { return new Holder<>(new PlacedFeature(feature, placement)); } }
