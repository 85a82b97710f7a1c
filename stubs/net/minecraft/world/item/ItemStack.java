// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public class ItemStack {
	/**
	 * Holds a null item in this stub, whereas Minecraft's empty stack reports air as its item.
	 */
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	int damage;
	public Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
