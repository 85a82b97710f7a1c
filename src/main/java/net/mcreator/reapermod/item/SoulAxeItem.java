/*
 * An axe that reuses the soul pick's tier instead of declaring one, so it shares that tier's 2048
 * durability and its repair item. SOUL_PICK must be a TieredItem, or the cast throws.
 */
package net.mcreator.reapermod.item;

import net.mcreator.reapermod.init.ReapermodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;

public class SoulAxeItem extends AxeItem {
	public SoulAxeItem() {
		// The soul pick's tier; SOUL_PICK registers before SOUL_AXE.
		super(((TieredItem) ReapermodModItems.SOUL_PICK.get()).m_43314_(), 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
