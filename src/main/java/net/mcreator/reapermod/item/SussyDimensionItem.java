/*
 * When used on a block face, places the portal block in the space beside that face. If that space
 * is not free, it returns FAIL and places nothing.
 */
package net.mcreator.reapermod.item;

import net.mcreator.reapermod.init.ReapermodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SussyDimensionItem extends Item {
	public SussyDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The clicked block stepped once along the clicked face. For example, the top face of
		// (0,64,0) gives (0,65,0).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Placement needs m_60795_ to hold for that space. A second use on the same face finds the
		// portal there and fails, as the test shows.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbours and sends the change to clients.
		world.m_7731_(pos, ReapermodModBlocks.SUSSY_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
