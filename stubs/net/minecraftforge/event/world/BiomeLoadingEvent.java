// Host stand-in.
package net.minecraftforge.event.world;
public record BiomeLoadingEvent(net.minecraft.resources.ResourceLocation getName, net.minecraftforge.common.world.BiomeGenerationSettingsBuilder getGeneration) {}
