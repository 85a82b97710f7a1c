// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	public Vec3 f_19865_;
	boolean shiftKeyDown;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public void m_7601_(BlockState state, Vec3 multiplier) { f_19865_ = multiplier; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }
	public float m_20205_() { return 0.6f; }
	public ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, stack); f_19853_.m_7967_(item); return item; }
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {}
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	protected void m_7355_(net.minecraft.core.BlockPos pos, BlockState state) {}
	/**
	 * Only swaps the level and returns this; the game copies the entity into the destination and
	 * removes the original.
	 */
	public Entity m_5489_(net.minecraft.server.level.ServerLevel destination) { f_19853_ = destination; return this; }
}
