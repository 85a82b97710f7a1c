// Host stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public void m_7892_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	/**
	 * Copies nothing from the given block, unlike the game's copy, which takes over its settings.
	 */
	public static class Properties { public static Properties m_60926_(BlockBehaviour block) { return new Properties(); } }
}
