/*
 * Moves an entity to or from the reapermod:sussy_dimension level each time m_7892_ is called for
 * it. Which way it goes depends only on the level the entity is in now. SussyDimensionItem is what
 * places this block.
 */
package net.mcreator.reapermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SussyDimensionPortalBlock extends Block {
	/**
	 * Used both to test the entity's current level and as the key for finding the target level, so
	 * it must equal the dimension's registered id.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("reapermod:sussy_dimension"));

	public SussyDimensionPortalBlock() {
		// As the nether portal: no collision, so entities stand inside it.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// When world.f_46443_ is true, the method returns before any lookup or move.
		if (world.f_46443_)
			return;
		// A toggle: inside DIMENSION the target is Level.f_46428_, and from any other level it is
		// DIMENSION. So an entity in the nether is also sent to DIMENSION.
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
		// A dimension the server holds no level for gives null, and the entity then stays where it
		// is.
		if (destination != null)
			entity.m_5489_(destination);
	}
}
