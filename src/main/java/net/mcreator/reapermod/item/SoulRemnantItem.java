/*
 * A plain item, listed in CreativeModeTab.f_40749_; the mod's armour and tools use it as their
 * repair material.
 */
package net.mcreator.reapermod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SoulRemnantItem extends Item {
	public SoulRemnantItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}
