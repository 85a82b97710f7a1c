/*
 * Provides an ore feature that places SOUL_STONE veins of size 3 wherever a custom rule test
 * accepts the block. The veins are tried 8 times per chunk, spread at random within the chunk at
 * absolute heights 0 to 15, and filtered by biome. Placement is refused outside two dimensions.
 * feature() must run before placedFeature(), because it fills the static holders that
 * placedFeature() returns.
 */
package net.mcreator.reapermod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.reapermod.init.ReapermodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SoulStoneFeature extends OreFeature {
	public SoulStoneFeature() {
		// The OreConfiguration codec lets this feature's configuration be encoded the same way as
		// other ore settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed; the dimension is taken from the level
		// behind the generation region.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Set.of throws on duplicates, so the two dimension keys must stay distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("reapermod:sussy_dimension")));

	/**
	 * Listens on the mod bus so that init runs during common setup, before worlds generate.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SoulStoneFeatureRuleTest extends RuleTest {
		static final SoulStoneFeatureRuleTest INSTANCE = new SoulStoneFeatureRuleTest();
		/**
		 * The test has no settings, so a unit codec always decodes to the single INSTANCE.
		 */
		private static final Codec<SoulStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SoulStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id registered here is what lets the configuration that references this test be
			// serialized. m_7319_ must return this same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("reapermod:soul_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The block list is built on the first test and then reused by the shared INSTANCE.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50730_, Blocks.f_50134_, Blocks.f_50722_);
			// Only the block type is compared, so any state of the three listed blocks matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * A location without a namespace resolves to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	/**
	 * All three stay null until feature() is called.
	 */
	public static SoulStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulStoneFeature();
		// The 3 is the vein size handed to OreFeature, with the custom test deciding which blocks
		// can be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("reapermod:soul_stone", FEATURE,
				new OreConfiguration(SoulStoneFeatureRuleTest.INSTANCE, ReapermodModBlocks.SOUL_STONE.get().m_49966_(), 3));
		// Each chunk gets 8 attempts. Each attempt moves to a random x and z within the chunk and
		// a uniform y from 0 to 15, and is dropped if that biome does not list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("reapermod:soul_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}
}
