// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);
	int m_7365_(EquipmentSlot slot);
	net.minecraft.world.item.crafting.Ingredient m_6230_();
}
