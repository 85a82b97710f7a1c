// Host stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public boolean m_6591_() { return false; }
	public boolean m_6594_() { return true; }
	/**
	 * Fixed to swords here; Forge defers to the enchantment's category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return stack.m_41720_() instanceof SwordItem; }
	public enum Rarity { VERY_RARE }
}
