package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Stand-in for the Forge loader and the game's start.
public class StandInLauncher {
	private static final Pattern DIMENSION = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json");
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<BasicItemListing> WANDERER_TRADES = new ArrayList<>();
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys());
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach(tab -> System.out.println("tab " + tab.getKey().location() + ": " + tab.getValue().getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		TRADES.forEach((profession, levels) -> System.out.println(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " trades: " + levels));
		System.out.println("wandering trader: " + WANDERER_TRADES);
	}
	public static void load(Dist dist) throws Exception {
		bootstrap();
		Path root = Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.toList()) {
				String name = root.relativize(file).toString();
				Matcher dimension = DIMENSION.matcher(name);
				// Each dimension file becomes a level as soon as it is found, before any mod class
				// is constructed or any registry event is posted, while the game creates its
				// levels when a server starts.
				if (dimension.matches())
					new ServerLevel(SERVER, ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.fromNamespaceAndPath(dimension.group(1), dimension.group(2))));
				else if (name.endsWith(".class") && !name.startsWith("net/minecraft"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscribes(type, dist))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		}
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries()) {
			tab.getValue().buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue()));
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
	}
	public static boolean subscribes(Class<?> type, Dist dist) {
		Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
		return subscriber != null && List.of(subscriber.value()).contains(dist);
	}
	// The game's own levels and entries, there before the mod's.
	private static void bootstrap() throws IllegalAccessException {
		new ServerLevel(SERVER, Level.f_46428_);
		ForgeRegistries.BLOCKS.register(ResourceLocation.parse("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(ResourceLocation.parse("emerald_block"), Blocks.f_50268_);
		ForgeRegistries.ITEMS.register(ResourceLocation.parse("emerald"), Items.f_42616_);
		ForgeRegistries.ITEMS.register(ResourceLocation.parse("redstone"), Items.f_42451_);
		ForgeRegistries.ITEMS.register(ResourceLocation.parse("bucket"), Items.f_42446_);
		ForgeRegistries.ITEMS.register(ResourceLocation.parse("emerald_block"), new BlockItem(Blocks.f_50268_, new Item.Properties()));
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death"))
			ForgeRegistries.SOUND_EVENTS.register(ResourceLocation.parse(sound), SoundEvent.m_262824_(ResourceLocation.parse(sound)));
		for (Field tab : CreativeModeTabs.class.getFields())
			ForgeRegistries.CREATIVE_MODE_TABS.register(((ResourceKey<?>) tab.get(null)).location(), CreativeModeTab.builder().m_257652_());
	}
}
