// Host stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
public class DungeonHooks {
	public static Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	/**
	 * Rarity is not checked here; Forge throws IllegalArgumentException when it is zero or less.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return MOBS.merge(type, rarity, Integer::sum); }
}
