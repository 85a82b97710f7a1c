// Host stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var level = context.m_159774_().m_6018_();
		boolean placed = false;
		// Fills a straight vertical column upward; Minecraft scatters an irregular vein.
		for (int i = 0; i < context.m_159778_().f_67839_(); i++) {
			var pos = context.m_159777_().m_7918_(0, i, 0);
			if (context.m_159778_().target().m_7715_(level.m_8055_(pos), context.m_159776_()))
				placed |= level.m_7731_(pos, context.m_159778_().state(), 2);
		}
		return placed;
	}
}
