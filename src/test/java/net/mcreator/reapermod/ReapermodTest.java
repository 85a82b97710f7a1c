/*
 * JUnit tests that load the mod once through ModLoader.load and then exercise it through its
 * public entry points: registries, network messages, scythe hooks, the enchantment, tools and
 * armour, world generation, the portal, villager trades and the resurrected mob. Every test shares
 * one server and one overworld. Anything a test leaves behind, such as a block at (0,65,0) or an
 * entity in the overworld's list, is still there for the next test. The last-entity check in the
 * damage test depends on this.
 */
package net.mcreator.reapermod;

import static net.mcreator.reapermod.init.ReapermodModBlocks.SUSSY_DIMENSION_PORTAL;
import static net.mcreator.reapermod.init.ReapermodModEntities.RESURRECTED;
import static net.mcreator.reapermod.init.ReapermodModItems.*;
import static net.mcreator.reapermod.world.features.ores.SoulStoneFeature.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.reapermod.client.renderer.ResurrectedRenderer;
import net.mcreator.reapermod.entity.ResurrectedEntity;
import net.mcreator.reapermod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;

import org.junit.jupiter.api.*;

class ReapermodTest {
	static ServerLevel overworld;

	/**
	 * Runs once before any test. Every test relies on load() having filled the registries,
	 * recorded the posted events and created the overworld fetched here.
	 */
	@BeforeAll
	static void start() throws Exception {
		load();
		overworld = server.m_129880_(Level.f_46428_);
	}

	/**
	 * Each call creates a new ResurrectedEntity in the shared overworld from the registered type.
	 */
	static ResurrectedEntity mob() {
		return RESURRECTED.get().m_20615_(overworld);
	}

	/**
	 * Builds a "mob" damage source whose m_7640_ returns the given entity. from(null) yields a
	 * source with no such entity, which the mob accepts.
	 */
	static DamageSource from(Entity direct) {
		return new DamageSource("mob") { public Entity m_7640_() { return direct; } };
	}

	@Test
	void loadingFillsEveryRegistryWithTheModsIds() {
		// Key counts per registry in MOD_REGISTRIES order. Adding or removing any registered id
		// changes this string.
		assertEquals("[2, 17, 1, 1, 1]", MOD_REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList().toString());
	}

	@Test
	void twoMessageTypesEachArriveDecodedAtTheirOwnConsumer() {
		List<Object> received = new ArrayList<>();
		// Ints travel as one int. Booleans travel as 1 or 0 and are stored negated, so sending
		// true shows up as false; that proves each message reached its own decoder and consumer.
		ReapermodMod.addNetworkMessage(Integer.class, (number, buf) -> buf.writeInt(number), buf -> buf.readInt(), (number, context) -> received.add(number));
		ReapermodMod.addNetworkMessage(Boolean.class, (flag, buf) -> buf.writeInt(flag ? 1 : 0), buf -> buf.readInt() == 1, (flag, context) -> received.add(!flag));
		// Sent as true then 7, so the expected list also checks arrival order.
		ReapermodMod.PACKET_HANDLER.sendToServer(true);
		ReapermodMod.PACKET_HANDLER.sendToServer(7);
		assertEquals(List.of(false, 7), received);
	}

	@Test
	void scytheHitSlowsTheTargetCostsDurabilityAndDrainsOnlyWithLifedrain() {
		// Both scythes are tested, so a subclass must keep both procedure hooks.
		for (Item scythe : List.of(SCYTHE.get(), NETHERITE_SCYTHE.get())) {
			ResurrectedEntity target = mob(), drainer = mob(), plain = mob();
			// Only the drainer's held stack, read through m_21205_, gets LIFEDRAIN at level 1;
			// plain's stays bare.
			drainer.m_21205_().m_41663_(ReapermodModEnchantments.LIFEDRAIN.get(), 1);
			// Each hit uses the attacker's own stack, so any durability loss lands on it.
			scythe.m_7579_(drainer.m_21205_(), target, drainer);
			scythe.m_7579_(plain.m_21205_(), mob(), plain);
			// Three results are compared by equality at once: the target's f_19865_ multiplier,
			// plain's stack damage of 1, and the drainer's effect instance.
			assertEquals(List.of(new net.minecraft.world.phys.Vec3(0.25, 0.05, 0.25), 1, new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false)),
					List.of(target.f_19865_, plain.m_21205_().m_41773_(), drainer.m_21124_(MobEffects.f_19601_)));
			// Without LIFEDRAIN the attacker gets no effect.
			assertNull(plain.m_21124_(MobEffects.f_19601_));
		}
	}

	@Test
	void selectedScytheGivesOnlyASneakingHolderTheEffect() {
		for (Item scythe : List.of(SCYTHE.get(), NETHERITE_SCYTHE.get())) {
			ResurrectedEntity holder = mob();
			// Order matters. Selected without sneaking, then sneaking but not selected, must both
			// leave no effect.
			scythe.m_6883_(null, overworld, holder, 0, true);
			holder.m_20260_(true);
			scythe.m_6883_(null, overworld, holder, 1, false);
			assertNull(holder.m_21124_(MobEffects.f_19609_));
			// Only selected and sneaking together give f_19609_, with values 15 and 1.
			scythe.m_6883_(null, overworld, holder, 0, true);
			assertEquals(new MobEffectInstance(MobEffects.f_19609_, 15, 1, false, false), holder.m_21124_(MobEffects.f_19609_));
		}
	}

	@Test
	void lifedrainIsTreasureAndTakenAtTheTableOnlyByTheScythe() {
		var lifedrain = ReapermodModEnchantments.LIFEDRAIN.get();
		// m_6591_ must be true. The table must accept SCYTHE but refuse NETHERITE_SCYTHE, so the
		// check has to tell the two items apart.
		assertTrue(lifedrain.m_6591_() && lifedrain.canApplyAtEnchantingTable(new ItemStack(SCYTHE.get())) && !lifedrain.canApplyAtEnchantingTable(new ItemStack(NETHERITE_SCYTHE.get())));
	}

	@Test
	void toolsTakeDurabilityFromTheirTierRepairWithRemnantAndAddTheirTooltip() {
		// Each string is the m_41462_ durability followed by the tooltip lines; SOUL_AXE must add
		// no lines. m_7373_ gets null for everything but the list, so tooltip code may touch
		// nothing else.
		Map.of(SCYTHE, "2500 []", NETHERITE_SCYTHE, "5000 [This needs to be nerfed...]", SOUL_PICK, "2048 [It mines.]", SOUL_SPADE, "2048 [It digs...]", SOUL_AXE, "2048 []", SOUL_HOE,
				"2048 [It tills.]").forEach((tool, expected) -> {
					List<Component> lines = new ArrayList<>();
					tool.get().m_7373_(null, null, lines, null);
					// Each line is cast to TextComponent, so a tooltip line of any other Component
					// type fails here.
					assertEquals(expected, tool.get().m_41462_() + " " + lines.stream().map(line -> ((TextComponent) line).m_131292_()).toList());
					// The first argument is null, so the repair check may look only at the offered
					// stack.
					assertTrue(tool.get().m_6832_(null, new ItemStack(SOUL_REMNANT.get())));
				});
		// Only the hoe's class is checked as well.
		assertTrue(SOUL_HOE.get() instanceof HoeItem);
	}

	@Test
	void reaperPiecesSitInTheirSlotsWithTheMaterialsNumbers() {
		// Each string holds slot, durability, the m_40404_ value and repairability. For example,
		// the helmet is 11*40 = 440 with 3 from ReaperItem's arrays.
		Map.of(REAPER_HELMET, "HEAD 440 3 true", REAPER_CHESTPLATE, "CHEST 640 8 true", REAPER_LEGGINGS, "LEGS 600 6 true", REAPER_BOOTS, "FEET 520 3 true").forEach((piece, expected) -> {
			ArmorItem armour = (ArmorItem) piece.get();
			assertEquals(expected, armour.m_40402_() + " " + armour.m_41462_() + " " + armour.m_40404_() + " " + armour.m_6832_(null, new ItemStack(SOUL_REMNANT.get())));
		});
	}

	@Test
	void featureIsRegisteredAndItsRuleTestTypeAtCommonSetup() {
		// The FEATURE field must be the very object registered. The rule test type must also be
		// registered under reapermod:soul_stone_match.
		assertSame(FEATURE, ReapermodModFeatures.SOUL_STONE.get());
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("reapermod:soul_stone_match")));
	}

	@Test
	void soulSandValleyGetsThePlacedFeatureAmongItsOresAndPlainsNothing() {
		// Reads the biome events the loader recorded in POSTED. plains must end with an empty ore
		// list, which proves the biome filter works.
		for (String biome : List.of("soul_sand_valley", "plains"))
			assertEquals(biome.equals("plains") ? List.of() : List.of(PLACED_FEATURE), ((net.minecraftforge.event.world.BiomeLoadingEvent) POSTED.get(biome)).getGeneration()
					.getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void placementReplacesAcceptedBlocksOnlyInTheListedDimensions() {
		// Expected: f_50730_ in the nether is replaced; f_50069_ in the nether and f_50730_ in a
		// fresh overworld level are not.
		ServerLevel nether = new ServerLevel(server, Level.f_46429_);
		assertEquals("true false false", place(nether, Blocks.f_50730_) + " " + place(nether, Blocks.f_50069_) + " " + place(new ServerLevel(server, Level.f_46428_), Blocks.f_50730_));
	}

	static boolean place(ServerLevel level, Block block) {
		// Puts the block at the origin with flag 2, then runs the feature there with its
		// configured settings and a new Random.
		level.m_7731_(new BlockPos(0, 0, 0), block.m_49966_(), 2);
		boolean placed = FEATURE.m_142674_(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext<>(level, new Random(), new BlockPos(0, 0, 0), CONFIGURED_FEATURE.m_203334_().f_65378_()));
		// The feature's return value must agree with the block actually becoming soul stone, so a
		// false success or a silent replacement both fail.
		assertEquals(placed, level.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == ReapermodModBlocks.SOUL_STONE.get());
		return placed;
	}

	@Test
	void igniterOpensThePortalAboveTheBlockOnlyWhereThatSpaceIsFree() {
		// Clicking the top face of (0,64,0) targets (0,65,0); the block at (0,64,0) is never read.
		var context = new net.minecraft.world.item.context.UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP);
		// The string is built left to right, so the SUCCESS call runs first and the FAIL call
		// second.
		assertEquals("SUCCESS FAIL", SUSSY_DIMENSION.get().m_6225_(context) + " " + SUSSY_DIMENSION.get().m_6225_(context));
		assertSame(SUSSY_DIMENSION_PORTAL.get(), overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}

	@Test
	void portalSendsAnEntityToTheSussyDimensionAndFromThereToTheOverworld() {
		ResurrectedEntity mob = mob();
		// State and position are null, so the block may use only world and entity. The first call
		// must move the mob into the sussy dimension.
		SUSSY_DIMENSION_PORTAL.get().m_7892_(null, overworld, null, mob);
		assertEquals("reapermod:sussy_dimension", mob.f_19853_.m_46472_().m_135782_().toString());
		// This call passes the mob's new level, so the block sees it inside DIMENSION and must
		// return it to the same overworld instance.
		SUSSY_DIMENSION_PORTAL.get().m_7892_(null, mob.f_19853_, null, mob);
		assertSame(overworld, mob.f_19853_);
	}

	@Test
	void onlyTheFarmerGainsTheTwoOffersAtLevelOne() {
		List<Object> sold = new ArrayList<>();
		// Gathers the level-1 listings of both professions in order. Only eight values are
		// expected, two offers' worth, so one profession must contribute none.
		for (var profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35594_))
			for (var listing : ((net.minecraftforge.event.village.VillagerTradesEvent) POSTED.get(profession)).getTrades().get(1)) {
				// Trader and random are null, so the listings must not use them.
				var offer = listing.m_5670_(null, null);
				// Four values per offer; for example, the second offer gives SUSSY_DIMENSION for a
				// first stack of 64.
				sold.addAll(List.of(offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_()));
			}
		assertEquals(List.of(5, Items.f_42616_, 100, 50, 64, SUSSY_DIMENSION.get(), 1, 10), sold);
	}

	@Test
	void typeCreatesTheMobWithItsAttributesGearAndReward() {
		ResurrectedEntity mob = mob();
		// A fresh mob must have health 40, f_21364_ 6, the soul spade in its main hand, reaper
		// boots on its feet, mob type f_21641_, and m_6785_(1000) false. The spawn egg must make
		// this type.
		assertEquals(List.of(40f, 6, SOUL_SPADE.get(), REAPER_BOOTS.get(), MobType.f_21641_, false, RESURRECTED.get()), List.of(mob.m_21223_(), mob.f_21364_, mob.m_21205_().m_41720_(),
				mob.m_6844_(EquipmentSlot.FEET).m_41720_(), mob.m_6336_(), mob.m_6785_(1000), ((ForgeSpawnEggItem) RESURRECTED_SPAWN_EGG.get()).m_43228_(null)));
	}

	@Test
	void refusesTheListedDamageTakesOtherAndDropsItsExtraStackOnDeath() {
		ResurrectedEntity mob = mob();
		// Each source must be refused, with m_6469_ returning false: an arrow, a thrown potion or
		// an effect cloud as the direct entity, four named sources, and the trident id.
		// AbstractArrow is abstract, hence the empty subclass.
		for (DamageSource refused : List.of(from(new AbstractArrow(null, overworld) {
		}), from(new ThrownPotion(null, overworld)), from(new AreaEffectCloud(null, overworld)), DamageSource.f_19306_, DamageSource.f_19312_, DamageSource.f_19315_,
				DamageSource.f_19321_, new DamageSource("trident")))
			assertFalse(mob.m_6469_(refused, 5));
		// A 15-point hit with no direct entity is taken: 40 - 15 = 25.
		assertTrue(mob.m_6469_(from(null), 15) && mob.m_21223_() == 25);
		// Another 25 takes the mob to 0. Its Items.f_42583_ drop is expected as the newest entity
		// in the shared overworld.
		mob.m_6469_(from(null), 25);
		assertSame(Items.f_42583_, ((net.minecraft.world.entity.item.ItemEntity) overworld.entities.get(overworld.entities.size() - 1)).m_32055_().m_41720_());
	}

	@Test
	void joinsTheDungeonMobsWithWeight180AtCommonSetup() {
		// Weight 180 is read straight from Forge's dungeon mob map.
		assertEquals(180, DungeonHooks.MOBS.get(RESURRECTED.get()));
	}

	@Test
	void rendererBakesModelzombieFromTheRegisteredLayerAndNamesAnExistingTexture() {
		// The renderer is built from the registered factory and the registered layers, which
		// checks the layer location and the layer registration together.
		var renderer = (ResurrectedRenderer) RENDERERS.renderers().get(RESURRECTED.get()).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(LAYERS.layers()));
		ResourceLocation texture = renderer.m_5478_(null);
		assertInstanceOf(net.mcreator.reapermod.client.model.Modelzombie.class, renderer.m_7200_());
		// The texture must exist on the test classpath under assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
