/*
 * Declares every mod item in one DeferredRegister that ReapermodMod attaches to the mod bus. The
 * items are tools and scythes, four reaper armour pieces, soul materials, a block item for the
 * soul stone and a spawn egg for the resurrected mob. Each supplier creates its item only when
 * Forge runs item registration, and entries are registered in declaration order. Other code reads
 * these RegistryObjects and works only after registration: ResurrectedEntity equips SOUL_SPADE and
 * REAPER_BOOTS, and LifedrainEnchantment checks SCYTHE.
 */
package net.mcreator.reapermod.init;

import net.mcreator.reapermod.ReapermodMod;
import net.mcreator.reapermod.item.NetheriteScytheItem;
import net.mcreator.reapermod.item.ReaperItem;
import net.mcreator.reapermod.item.ScytheItem;
import net.mcreator.reapermod.item.SoulAxeItem;
import net.mcreator.reapermod.item.SoulFragmentItem;
import net.mcreator.reapermod.item.SoulHoeItem;
import net.mcreator.reapermod.item.SoulItem;
import net.mcreator.reapermod.item.SoulPickItem;
import net.mcreator.reapermod.item.SoulRemnantItem;
import net.mcreator.reapermod.item.SoulSpadeItem;
import net.mcreator.reapermod.item.SussyDimensionItem;
import net.mcreator.reapermod.item.Toomuchdedication2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReapermodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ReapermodMod.MODID);
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> SUSSY_DIMENSION = REGISTRY.register("sussy_dimension", () -> new SussyDimensionItem());
	/**
	 * Goes through block(), so the item's name follows the block's id, and
	 * CreativeModeTab.f_40749_ is passed into its properties.
	 */
	public static final RegistryObject<Item> SOUL_STONE = block(ReapermodModBlocks.SOUL_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> REAPER_HELMET = REGISTRY.register("reaper_helmet", () -> new ReaperItem.Helmet());
	public static final RegistryObject<Item> REAPER_CHESTPLATE = REGISTRY.register("reaper_chestplate", () -> new ReaperItem.Chestplate());
	public static final RegistryObject<Item> REAPER_LEGGINGS = REGISTRY.register("reaper_leggings", () -> new ReaperItem.Leggings());
	/**
	 * ResurrectedEntity puts this in its FEET slot on every construction.
	 */
	public static final RegistryObject<Item> REAPER_BOOTS = REGISTRY.register("reaper_boots", () -> new ReaperItem.Boots());
	public static final RegistryObject<Item> SOUL_REMNANT = REGISTRY.register("soul_remnant", () -> new SoulRemnantItem());
	/**
	 * Also the MAINHAND item that every ResurrectedEntity is constructed with.
	 */
	public static final RegistryObject<Item> SOUL_SPADE = REGISTRY.register("soul_spade", () -> new SoulSpadeItem());
	public static final RegistryObject<Item> SOUL_PICK = REGISTRY.register("soul_pick", () -> new SoulPickItem());
	public static final RegistryObject<Item> SOUL_AXE = REGISTRY.register("soul_axe", () -> new SoulAxeItem());
	public static final RegistryObject<Item> SOUL_HOE = REGISTRY.register("soul_hoe", () -> new SoulHoeItem());
	public static final RegistryObject<Item> SOUL_FRAGMENT = REGISTRY.register("soul_fragment", () -> new SoulFragmentItem());
	public static final RegistryObject<Item> TOOMUCHDEDICATION_2 = REGISTRY.register("toomuchdedication_2", () -> new Toomuchdedication2Item());
	/**
	 * The RegistryObject is passed unresolved, so the entity type is looked up later. The two ints
	 * are the egg's two colours.
	 */
	public static final RegistryObject<Item> RESURRECTED_SPAWN_EGG = REGISTRY.register("resurrected_spawn_egg",
			() -> new ForgeSpawnEggItem(ReapermodModEntities.RESURRECTED, -10040320, -16751104, new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem under the block id's m_135815_ value. Because block.get() runs inside
	 * the supplier, this relies on Forge filling the block registry before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
