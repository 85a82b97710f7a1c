/*
 * Very rare weapon-category enchantment that the enchanting table offers only for the scythe item;
 * it reports true from m_6591_ and false from m_6594_.
 */
package net.mcreator.reapermod.enchantment;

import net.mcreator.reapermod.init.ReapermodModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifedrainEnchantment extends Enchantment {
	/**
	 * Slots are passed straight through, and ReapermodModEnchantments calls this with none.
	 */
	public LifedrainEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Compares by identity against the registered scythe instance, so every other item gets false,
	 * including NETHERITE_SCYTHE.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == ReapermodModItems.SCYTHE.get()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

}
