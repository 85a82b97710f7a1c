// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
	/**
	 * Adds one damage directly, with no unbreakable check and no breaking at full damage, unlike
	 * the game's hurtAndBreak.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41721_(stack.m_41773_() + 1); return true; }
}
