/*
 * A sword-type weapon with its own inline tier, repaired with SOUL_REMNANT. It hands two events to
 * procedure classes: every hit on a living entity, and every inventory tick while the stack is in
 * the selected slot. The protected constructor lets a subclass supply another tier and other stats
 * but keep both hooks; the test runs NETHERITE_SCYTHE through the same checks.
 */
package net.mcreator.reapermod.item;

import net.mcreator.reapermod.init.ReapermodModItems;
import net.mcreator.reapermod.procedures.ScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.reapermod.procedures.ScytheToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		// SwordItem combines the 3 and -2.2f with this tier's figures. m_6609_'s 2500 is the
		// durability the test expects; the remaining tier values are passed through as they stand.
		this(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The repair item is fetched lazily, as in ReaperItem, so the tier can be built
				// before items are registered.
				return Ingredient.m_43927_(new ItemStack(ReapermodModItems.SOUL_REMNANT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	protected ScytheItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged; the procedure runs whatever super
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// entity is the target and sourceentity the attacker. In the test this slows the target,
		// and gives the attacker an effect only when its held stack carries LIFEDRAIN.
		ScytheLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Procedure runs each tick only while this stack is in the selected slot.
		if (selected) {
			// entity can be any Entity, not only a player; the test passes a mob and a null stack.
			ScytheToolInHandTickProcedure.execute(entity);
		}
	}
}
