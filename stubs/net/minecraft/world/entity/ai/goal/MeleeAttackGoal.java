// Host stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSight) {}
	/**
	 * Always 0 here; the game derives reach from both entities' widths.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
