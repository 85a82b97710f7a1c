/*
 * Armour whose four nested subclasses only choose the slot. Every piece builds its own anonymous
 * material with the same per-slot numbers and the same repair item, and shows in
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.reapermod.item;

import net.mcreator.reapermod.init.ReapermodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReaperItem extends ArmorItem {
	public ReaperItem(EquipmentSlot slot) {
		// The arrays below are indexed by slot.m_20749_(). The test's figures show the order:
		// feet, legs, chest, head.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the base times 40. For example, boots are 13*40 = 520 and the
				// helmet is 11*40 = 440.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same order: boots 3, leggings 6, chestplate 8, helmet 3, the last matching the
				// test's m_40404_ values.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up on every call. The id has no namespace, so it falls in
				// minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// SOUL_REMNANT.get() runs only when the repair item is asked for, not during
				// construction, so the items need only be registered by then.
				return Ingredient.m_43927_(new ItemStack(ReapermodModItems.SOUL_REMNANT.get()));
			}

			public String m_6082_() {
				return "reaper";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Each subclass fixes one slot; nothing else differs between pieces.
	 */
	public static class Helmet extends ReaperItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ReaperItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ReaperItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ReaperItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
