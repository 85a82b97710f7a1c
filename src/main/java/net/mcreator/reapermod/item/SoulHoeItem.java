/*
 * Defines a fire-resistant hoe in the tools tab. Its private anonymous Tier is repaired with
 * SOUL_REMNANT, and its tooltip gains one fixed line after the default lines.
 */
package net.mcreator.reapermod.item;

import java.util.List;

import net.mcreator.reapermod.init.ReapermodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulHoeItem extends HoeItem {
	public SoulHoeItem() {
		// HoeItem adds the tier's 2f bonus to the base damage of 1 passed below, giving a damage
		// modifier of 3, and it uses -3f as the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The SOUL_REMNANT supplier is only resolved when the repair material is
				// requested, not when the item is constructed.
				return Ingredient.m_43927_(new ItemStack(ReapermodModItems.SOUL_REMNANT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines are added first so the custom line always ends the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It tills."));
	}
}
