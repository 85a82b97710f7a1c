// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public void m_7373_(ItemStack stack, Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public static class Properties {
		int maxDamage;
		/**
		 * The tab is ignored in this stub, unlike Minecraft, which records it on the item.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41499_(int durability) { maxDamage = durability; return this; }
	}
}
