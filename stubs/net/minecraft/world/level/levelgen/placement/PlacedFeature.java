// Host stand-in.
package net.minecraft.world.level.levelgen.placement;
public record PlacedFeature(net.minecraft.core.Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_191775_, java.util.List<PlacementModifier> f_191776_) {}
