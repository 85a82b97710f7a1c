// Host stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.*;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack stack;
	public ItemEntity(net.minecraft.world.level.Level level, ItemStack stack) { super(null, level); this.stack = stack; }
	public ItemStack m_32055_() { return stack; }
}
