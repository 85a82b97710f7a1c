/*
 * Defines a fire-resistant scythe in the combat tab. An anonymous Tier supplies its numbers and
 * its SOUL_REMNANT repair material, m_5812_ reports true for every stack, and the tooltip gets one
 * fixed line after the parent's lines.
 */
package net.mcreator.reapermod.item;

import java.util.List;

import net.mcreator.reapermod.init.ReapermodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetheriteScytheItem extends ScytheItem {
	public NetheriteScytheItem() {
		// The tier is built fresh for this item alone, so changing any of its values affects only
		// this scythe.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// The SOUL_REMNANT supplier is resolved each time this method runs, so the mod's
				// item registry must already be filled when the repair material is first asked
				// for.
				return Ingredient.m_43927_(new ItemStack(ReapermodModItems.SOUL_REMNANT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever lines the parent contributes above the custom one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This needs to be nerfed..."));
	}
}
