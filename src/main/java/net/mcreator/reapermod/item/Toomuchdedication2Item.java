/*
 * A plain item with no behaviour, listed in CreativeModeTab.f_40749_.
 */
package net.mcreator.reapermod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Toomuchdedication2Item extends Item {
	public Toomuchdedication2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}
