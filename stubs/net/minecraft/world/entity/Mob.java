// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public abstract class Mob extends LivingEntity {
	public int f_21364_;
	protected GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	/**
	 * Runs m_8099_ on every level, not only on server levels as Minecraft does.
	 */
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	protected void m_8099_() {}
	public boolean m_6785_(double distance) { return true; }
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
}
