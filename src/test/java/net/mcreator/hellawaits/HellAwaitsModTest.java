/*
 * Integration tests that boot the mod once and check each kind of content against the live
 * registries. They cover side-specific subscribers, tab contents, block items, tools and food, the
 * holy water wiring, renderers and textures, both mobs, the profession and its trades, and round
 * trips through both portals. Every test shares one static level, so spawned entities and the
 * difficulty set in one test carry into later ones.
 */
package net.mcreator.hellawaits;

import static net.mcreator.hellawaits.init.HellAwaitsModEntities.*;
import static net.mcreator.hellawaits.init.HellAwaitsModItems.*;
import static net.minecraftforge.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.hellawaits.entity.*;
import net.mcreator.hellawaits.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HellAwaitsModTest {
	static ServerLevel overworld;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class. CLIENT is needed because the renderer and render-layer
		// checks below only work with client-side content loaded.
		load(Dist.CLIENT);
		overworld = SERVER.levels.get(Level.f_46428_);
	}

	@Test
	void loadsEachRegisterAndTheSubscribersOfItsSide() {
		assertSame(HellAwaitsModBlocks.HELL_STONE.get(), ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("hell_awaits:hell_stone")));
		assertSame(HELL_INGOT.get(), ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("hell_awaits:hell_ingot")));
		assertSame(DAKRNES.get(), ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse("hell_awaits:dakrnes")));
		// Trades must attach on a dedicated server, while the renderers and the fluid client
		// handler must attach only on the client.
		assertTrue(subscribes(HellAwaitsModTrades.class, Dist.DEDICATED_SERVER) && subscribes(HellAwaitsModEntityRenderers.class, Dist.CLIENT));
		assertFalse(subscribes(HellAwaitsModEntityRenderers.class, Dist.DEDICATED_SERVER) || subscribes(HellAwaitsModFluids.FluidsClientSideHandler.class, Dist.DEDICATED_SERVER));
	}

	@Test
	void tabsListTheirEntriesInWrittenOrder() {
		List<Item> items = HellAwaitsModTabs.HELL_AWAITS.get().getDisplayItems();
		// The tab holds 41 entries in all, and the first three come in their written order. A name
		// with no namespace resolves to minecraft, so the last check reads the vanilla food tab.
		assertEquals(41, items.size());
		assertEquals(List.of(COBBLED_HELL_STONE.get(), HELL_STONE.get(), HELL_INGOT.get()), items.subList(0, 3));
		assertEquals(List.of(SMOKED_HEART.get()), ForgeRegistries.CREATIVE_MODE_TABS.getValue(ResourceLocation.parse("food_and_drinks")).getDisplayItems());
	}

	@Test
	void blocksComeWithTheirItems() {
		Item bricks = HellAwaitsModBlocks.HELL_STONE_BRICKS.get().m_5456_();
		// Null arguments suffice here, so the 15 cannot depend on the world or the position.
		assertEquals(15, HellAwaitsModBlocks.HELL_STONE_BRICKS.get().m_7753_(null, null, null));
		assertTrue(bricks == HELL_STONE_BRICKS.get() && bricks.isFireResistant() && bricks.getRarity(null) == Rarity.UNCOMMON);
		assertInstanceOf(StairBlock.class, HellAwaitsModBlocks.HEAVENLY_STAIRS.get());
	}

	@Test
	void itemsWorkAsTheirKind() {
		assertEquals(Tiers.NETHERITE, assertInstanceOf(PickaxeItem.class, HELL_STEEL_PICKAXE.get()).getTier());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) HELL_STEEL_ARMOR_CHESTPLATE.get()).getType());
		assertEquals(8, SMOKED_HEART.get().getFoodProperties().getNutrition());
		assertSame(HellAwaitsModSounds.THE_BLACKOUT.get(), ((RecordItem) THE_BLACKOUT.get()).getSound());
		// The context holds the level, player, stack, position and face. Even with all but the
		// level null, the egg must put a Demon into the shared level.
		DEMON_SPAWN_EGG.get().m_6225_(new UseOnContext(overworld, null, null, null, null));
		assertTrue(overworld.getAllEntities().stream().anyMatch(DemonEntity.class::isInstance));
	}

	@Test
	void holyWaterJoinsItsTypeBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) HellAwaitsModFluids.HOLYWATER.get(), flowing = (ForgeFlowingFluid) HellAwaitsModFluids.FLOWING_HOLYWATER.get();
		// The source's default state reports true and the flowing one false, matching the m_7444_
		// overrides in HolywaterFluid.
		assertTrue(source.m_76145_().m_76170_() && !flowing.m_76145_().m_76170_());
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(HellAwaitsModFluidTypes.HOLYWATER_TYPE.get(), fluid.getFluidType());
			assertSame(HOLYWATER_BUCKET.get(), fluid.m_6859_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.m_76145_()));
		}
		assertSame(source, ((LiquidBlock) HellAwaitsModBlocks.HOLYWATER.get()).getFluid());
		assertSame(source, ((BucketItem) HOLYWATER_BUCKET.get()).getFluid());
		// Closes the loop: block to fluid, bucket to fluid and fluid back to block all meet at the
		// same objects.
		assertSame(HellAwaitsModBlocks.HOLYWATER.get(), source.m_76145_().m_76188_().block());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobHasARendererWithAShippedTexture() {
		for (EntityType<?> type : List.of(DAKRNES.get(), DEMON.get())) {
			// A fresh entity of each type exists only to ask its renderer for a texture. For
			// example, the demon's maps to /assets/hell_awaits/textures/entities/demon.png.
			ResourceLocation texture = ((EntityRenderer<Entity>) RENDERERS.get(type)).m_5478_(type.m_20615_(overworld));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	/**
	 * Lists f_21346_ goals before f_21345_ ones, each as its priority plus its class name. An
	 * anonymous goal class has an empty simple name, which is why Dakrnes shows a bare 2.
	 */
	static List<String> goals(Mob mob) {
		return Stream.of(mob.f_21346_, mob.f_21345_).flatMap(selector -> selector.getAvailableGoals().stream()).map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName()).toList();
	}

	@Test
	void dakrnesFightsDropsAndSpawnsAsWritten() {
		EntityType<DakrnesEntity> type = DAKRNES.get();
		DakrnesEntity dakrnes = type.m_20615_(overworld);
		assertEquals(List.of(50.0, 10.0), Stream.of(Attributes.f_22276_, Attributes.f_22281_).map(dakrnes::getAttributeValue).toList());
		assertEquals(List.of("1 NearestAttackableTargetGoal", "4 HurtByTargetGoal", "2 ", "3 RandomStrollGoal", "5 RandomLookAroundGoal", "6 FloatGoal"), goals(dakrnes));
		MeleeAttackGoal attack = (MeleeAttackGoal) dakrnes.f_21345_.getAvailableGoals().get(0).getValue();
		// Pins the reach boundary of the anonymous melee goal between 0.96 and 0.97, so any change
		// to its reach shows up here.
		assertTrue(attack.canReach(dakrnes, 0.96) && !attack.canReach(dakrnes, 0.97));
		dakrnes.die(null);
		// Dying with no damage source must still drop exactly one pure_darkness item into the
		// level.
		assertTrue(overworld.getAllEntities().stream().anyMatch(drop -> drop instanceof ItemEntity item && item.getItem().toString().equals("1 hell_awaits:pure_darkness")));
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", dakrnes.m_7975_(null).location() + " " + dakrnes.m_5592_().location());
		overworld.setDifficulty(Difficulty.PEACEFUL);
		// Peaceful blocks natural spawns and easy allows them. The level stays on easy afterwards.
		assertFalse(SpawnPlacements.checkSpawnRules(type, overworld, null, null, null));
		overworld.setDifficulty(Difficulty.EASY);
		assertTrue(SpawnPlacements.checkSpawnRules(type, overworld, null, null, null));
		// Returns the weight Dakrnes was listed with, 180, and also leaves it out of the dungeon
		// list for later tests.
		assertEquals(180, DungeonHooks.removeDungeonMob(type));
		assertInstanceOf(DakrnesEntity.class, type.customClientSpawn((PlayMessages.SpawnEntity) dakrnes.m_5654_(), overworld));
	}

	@Test
	void demonIsAFireImmuneHunter() {
		DemonEntity demon = DEMON.get().m_20615_(overworld);
		// Fire immunity belongs to the entity type, while 40.0 is the value
		// DemonEntity.createAttributes sets.
		assertTrue(DEMON.get().fireImmune());
		assertEquals(40.0, demon.getAttributeValue(Attributes.f_22276_));
		assertEquals(List.of("1 NearestAttackableTargetGoal", "2 HurtByTargetGoal", "1 MeleeAttackGoal"), goals(demon).subList(0, 3));
	}

	@Test
	void professionTakesOnlyTheResearchTable() {
		RegistryObject<PoiType> poi = HellAwaitsModVillagerProfessions.HELL_PROFESIONALIST_POI;
		assertEquals(Set.of(HellAwaitsModBlocks.HELLRESEARCHTABLE.get().m_49966_()), poi.get().matchingStates());
		// The job-site predicate must accept a holder keyed by this POI.
		assertTrue(HellAwaitsModVillagerProfessions.HELL_PROFESIONALIST.get().acquirableJobSite().test(new Holder<>(poi.getKey(), poi.get())));
	}

	@Test
	void professionOffersItsTradesByLevel() {
		Map<Integer, List<BasicItemListing>> trades = TRADES.get(HellAwaitsModVillagerProfessions.HELL_PROFESIONALIST.get());
		// Offer counts per level in map order are 4, 4, 3, 4 and 6, 21 offers in all.
		assertEquals(List.of(4, 4, 3, 4, 6), trades.values().stream().map(List::size).toList());
		assertEquals("20 minecraft:emerald -> 5 hell_awaits:cobbled_hell_stone (5 uses, 5 xp, x1.0)", trades.get(1).get(0).toString());
		assertSame(PURIFIED_DARK_MATTER.get(), trades.get(4).get(3).forSale.getItem());
		Map<Integer, List<BasicItemListing>> other = Map.of(1, new ArrayList<>());
		// Posting the event for another profession must leave its offers untouched, so the
		// subscriber has to filter by profession.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", null, null, null, null, null)));
		assertTrue(other.get(1).isEmpty());
	}

	@Test
	void wanderingTraderGetsTwoGenericOffers() {
		assertEquals(2, WANDERER_TRADES.size());
		// The second generic offer takes 64 emeralds and 32 redstone for one forged hell ingot,
		// with 10 uses.
		assertEquals("64 minecraft:emerald + 32 minecraft:redstone -> 1 hell_awaits:forged_hell_ingot (10 uses, 5 xp, x0.05)", WANDERER_TRADES.get(1).toString());
	}

	@Test
	void hellPortalLeadsToHellAndBack() {
		// Covers placing on the top face; the heaven test covers a side face with NORTH.
		travel(HELLDIMENSION, HellAwaitsModBlocks.HELLDIMENSION_PORTAL, "helldimension", Direction.UP);
	}

	@Test
	void heavenPortalLeadsToHeavenAndBack() {
		travel(HEAVENDIMENSION, HellAwaitsModBlocks.HEAVENDIMENSION_PORTAL, "heavendimension", Direction.NORTH);
	}

	static void travel(RegistryObject<Item> item, RegistryObject<Block> portal, String dimension, Direction face) {
		ItemStack stack = new ItemStack(item.get());
		BlockPos clicked = new BlockPos(0, 64, 0), at = clicked.m_121945_(face);
		assertEquals(InteractionResult.CONSUME, stack.getItem().m_6225_(new UseOnContext(overworld, null, stack, clicked, face)));
		assertSame(portal.get(), overworld.m_8055_(at).block());
		// The second use finds the spot taken and returns PASS, so the damage stays at 1.
		assertEquals(InteractionResult.PASS, stack.getItem().m_6225_(new UseOnContext(overworld, null, stack, clicked, face)));
		assertEquals(1, stack.getDamageValue());
		ServerLevel destination = SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.fromNamespaceAndPath("hell_awaits", dimension)));
		// Each trip uses a fresh Dakrnes, so a cooldown left over from an earlier trip cannot
		// interfere.
		Entity entity = enter(portal.get(), overworld, at);
		assertSame(destination, entity.level());
		// Touching the portal again right after arrival must leave the entity where it landed.
		portal.get().m_7892_(null, destination, at, entity);
		assertSame(destination, entity.level());
		assertSame(overworld, enter(portal.get(), destination, at).level());
	}

	static Entity enter(Block portal, ServerLevel level, BlockPos pos) {
		Entity entity = DAKRNES.get().m_20615_(level);
		// The entity is added to the level before it touches the portal, as a spawned entity would
		// be.
		level.m_7967_(entity);
		portal.m_7892_(null, level, pos, entity);
		return entity;
	}
}
