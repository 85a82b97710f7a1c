// Host stand-in.
package net.minecraft.world.entity.npc;
public class VillagerTrades {
	public interface ItemListing {
		net.minecraft.world.item.trading.MerchantOffer m_5670_(net.minecraft.world.entity.Entity trader, java.util.Random random);
	}
}
