// Host stand-in.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_142300_(Direction d) { return m_7918_(d.x, d.y, d.z); }
}
