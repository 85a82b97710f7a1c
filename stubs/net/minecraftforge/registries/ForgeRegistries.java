// Host stand-in.
package net.minecraftforge.registries;
/**
 * These fields are not final here, unlike Forge's.
 */
public class ForgeRegistries {
	public static IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>("block");
	public static IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>("item");
	public static IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITIES = new IForgeRegistry<>("entity_type");
	public static IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new IForgeRegistry<>("worldgen/feature");
	public static IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = new IForgeRegistry<>("enchantment");
	public static IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
}
