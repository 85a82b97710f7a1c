/*
 * Called per tick while the scythe is held. While m_6144_ is true, a living holder gets a 15-tick
 * effect at amplifier 1 with both flags off, so the effect fades within 15 ticks after the
 * condition stops.
 */
package net.mcreator.reapermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScytheToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 15, 1, false, false));
		}
	}
}
