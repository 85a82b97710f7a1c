/*
 * Reacts to a scythe hit. The struck entity has its movement scaled by (0.25, 0.05, 0.25) through
 * m_7601_. If the attacker's main-hand stack has LIFEDRAIN at any level, the attacker also gets a
 * one-tick effect at amplifier 1, with the ambient and visibility flags off.
 */
package net.mcreator.reapermod.procedures;

import net.mcreator.reapermod.init.ReapermodModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are required, so a missing attacker also cancels the slowdown, not only
		// the lifedrain part.
		if (entity == null || sourceentity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// A non-living attacker is checked against the empty stack, which yields level 0 and skips
		// the branch.
		if (EnchantmentHelper.m_44843_(ReapermodModEnchantments.LIFEDRAIN.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
		}
	}
}
