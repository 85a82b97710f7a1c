/*
 * Adds two first-level trades to one villager profession when Forge builds trade lists, leaving
 * every other profession unchanged.
 */
package net.mcreator.reapermod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ReapermodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event fires once per profession and only VillagerProfession.f_35590_ is changed; the
		// level-1 list from trades.get(1) is assumed to exist.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Five of one item buy two of another, usable 100 times, giving 50 experience with a
			// price multiplier of 0.05.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42620_, 5), new ItemStack(Items.f_42616_, 2), 100, 50, 0.05f));
			// Sixty-four items plus ten of a block buy one SUSSY_DIMENSION item; the trade can be
			// used once and gives 10 experience.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50721_, 10), new ItemStack(ReapermodModItems.SUSSY_DIMENSION.get()), 1, 10,
					0.05f));
		}
	}
}
