/*
 * Registers one custom creative tab for the mod and also places its blocks and items into several
 * vanilla creative tabs. The tab comes from a DeferredRegister, and its icon and contents are
 * given as lambdas. As a result, the block and item RegistryObjects are read with get() only when
 * the tab is built, not when this class loads. buildTabContentsVanilla runs once for each creative
 * tab being built and chooses at most one branch by tab key. The custom tab and the vanilla tabs
 * keep separate lists, so adding or removing an item means editing both.
 */
package net.mcreator.hellawaits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the MOD bus because Forge fires BuildCreativeModeTabContentsEvent there; a
 * FORGE-bus subscription would not receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellAwaitsModTabs {
	/**
	 * Entries registered here become real only once the register is attached to an event bus;
	 * "hell_awaits" is the namespace that the tab id below is placed under.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hell_awaits");
	/**
	 * The builder gets a Component from a translation key, an ItemStack supplier and a contents
	 * lambda; because the icon is a supplier, HELL_INGOT is looked up only when the icon is first
	 * needed.
	 */
	public static final RegistryObject<CreativeModeTab> HELL_AWAITS = REGISTRY.register("hell_awaits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hell_awaits.hell_awaits")).m_257737_(() -> new ItemStack(HellAwaitsModItems.HELL_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Blocks go through m_5456_ before the same call that takes items directly;
				// entries are accepted in the order of these calls.
				tabData.m_246326_(HellAwaitsModBlocks.COBBLED_HELL_STONE.get().m_5456_());
				tabData.m_246326_(HellAwaitsModBlocks.HELL_STONE.get().m_5456_());
				tabData.m_246326_(HellAwaitsModItems.HELL_INGOT.get());
				tabData.m_246326_(HellAwaitsModItems.INFESTED_HELL_INGOT.get());
				tabData.m_246326_(HellAwaitsModItems.FORGED_HELL_INGOT.get());
				tabData.m_246326_(HellAwaitsModItems.INFESTED_HELL_STEEL.get());
				tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_NUGGET.get());
				tabData.m_246326_(HellAwaitsModItems.INFESTED_HELL_STEEL_NUGGET.get());
				tabData.m_246326_(HellAwaitsModItems.PURE_DARKNESS.get());
				tabData.m_246326_(HellAwaitsModItems.BOTTLED_PURE_DARKNESS.get());
				tabData.m_246326_(HellAwaitsModItems.THE_HEART.get());
				tabData.m_246326_(HellAwaitsModItems.SMOKED_HEART.get());
				tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_PICKAXE.get());
				tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_AXE.get());
				tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_SWORD.get());
				tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_SHOVEL.get());
				tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_HOE.get());
				tabData.m_246326_(HellAwaitsModItems.INFESTED_HELL_SWORD.get());
				tabData.m_246326_(HellAwaitsModItems.THE_BLACKOUT.get());
				tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(HellAwaitsModItems.INFESTED_HELL_STEEL_1_ARMOR_HELMET.get());
				tabData.m_246326_(HellAwaitsModItems.INFESTED_HELL_STEEL_1_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HellAwaitsModItems.INFESTED_HELL_STEEL_1_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HellAwaitsModItems.INFESTED_HELL_STEEL_1_ARMOR_BOOTS.get());
				tabData.m_246326_(HellAwaitsModItems.DAKRNES_SPAWN_EGG.get());
				tabData.m_246326_(HellAwaitsModItems.DEMON_SPAWN_EGG.get());
				// HELLDIMENSION and HEAVENDIMENSION are also placed in a vanilla tab below, so
				// changes to them must be made in both lists.
				tabData.m_246326_(HellAwaitsModItems.HELLDIMENSION.get());
				tabData.m_246326_(HellAwaitsModBlocks.HELL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(HellAwaitsModItems.HELLNUGGET.get());
				tabData.m_246326_(HellAwaitsModBlocks.HELLORE.get().m_5456_());
				tabData.m_246326_(HellAwaitsModBlocks.HELLSTONEORE.get().m_5456_());
				tabData.m_246326_(HellAwaitsModBlocks.COBBLED_HEAVEN_STONE.get().m_5456_());
				tabData.m_246326_(HellAwaitsModBlocks.HEAVENSTONE.get().m_5456_());
				tabData.m_246326_(HellAwaitsModBlocks.HEAVENPORTALBLOCK.get().m_5456_());
				tabData.m_246326_(HellAwaitsModItems.HEAVENDIMENSION.get());
				tabData.m_246326_(HellAwaitsModItems.PURIFIED_DARK_MATTER.get());
				tabData.m_246326_(HellAwaitsModBlocks.HELLRESEARCHTABLE.get().m_5456_());
				// None of the HEAVENLY_ blocks are in this list; they reach the creative menu only
				// through the vanilla branches below.
				tabData.m_246326_(HellAwaitsModItems.HOLYWATER_BUCKET.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called for every creative tab being populated, including the mod's own tab, which matches
	 * none of the keys checked here and so receives nothing extra.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key and the branches compare it by identity against
		// CreativeModeTabs constants. At most one branch runs, and tabs not named here are left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HellAwaitsModBlocks.COBBLED_HELL_STONE.get().m_5456_());
			tabData.m_246326_(HellAwaitsModBlocks.HELLORE.get().m_5456_());
			// COBBLED_HEAVEN_STONE and HEAVENSTONE are added again in the next branch, so each
			// shows up in two vanilla tabs.
			tabData.m_246326_(HellAwaitsModBlocks.COBBLED_HEAVEN_STONE.get().m_5456_());
			tabData.m_246326_(HellAwaitsModBlocks.HEAVENSTONE.get().m_5456_());
			tabData.m_246326_(HellAwaitsModBlocks.HEAVENLY_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HellAwaitsModBlocks.HELL_STONE.get().m_5456_());
			tabData.m_246326_(HellAwaitsModBlocks.HELL_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(HellAwaitsModBlocks.COBBLED_HEAVEN_STONE.get().m_5456_());
			tabData.m_246326_(HellAwaitsModBlocks.HEAVENSTONE.get().m_5456_());
			tabData.m_246326_(HellAwaitsModBlocks.HEAVENPORTALBLOCK.get().m_5456_());
			tabData.m_246326_(HellAwaitsModBlocks.HEAVENLY_LOG.get().m_5456_());
			tabData.m_246326_(HellAwaitsModBlocks.HEAVENLY_WOOD.get().m_5456_());
			tabData.m_246326_(HellAwaitsModBlocks.HEAVENLY_PLANKS.get().m_5456_());
			tabData.m_246326_(HellAwaitsModBlocks.HEAVENLY_STAIRS.get().m_5456_());
			tabData.m_246326_(HellAwaitsModBlocks.HEAVENLY_SLAB.get().m_5456_());
			tabData.m_246326_(HellAwaitsModBlocks.HEAVENLY_FENCE.get().m_5456_());
			tabData.m_246326_(HellAwaitsModBlocks.HEAVENLY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HellAwaitsModBlocks.HEAVENLY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HellAwaitsModBlocks.HEAVENLY_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HellAwaitsModItems.HELL_INGOT.get());
			tabData.m_246326_(HellAwaitsModItems.INFESTED_HELL_INGOT.get());
			tabData.m_246326_(HellAwaitsModItems.FORGED_HELL_INGOT.get());
			tabData.m_246326_(HellAwaitsModItems.INFESTED_HELL_STEEL.get());
			tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_NUGGET.get());
			tabData.m_246326_(HellAwaitsModItems.INFESTED_HELL_STEEL_NUGGET.get());
			tabData.m_246326_(HellAwaitsModItems.PURE_DARKNESS.get());
			tabData.m_246326_(HellAwaitsModItems.BOTTLED_PURE_DARKNESS.get());
			tabData.m_246326_(HellAwaitsModItems.THE_HEART.get());
			tabData.m_246326_(HellAwaitsModItems.HELLNUGGET.get());
			// HELLSTONEORE is a block, so inside this mostly-item branch it still needs the
			// m_5456_ conversion.
			tabData.m_246326_(HellAwaitsModBlocks.HELLSTONEORE.get().m_5456_());
			tabData.m_246326_(HellAwaitsModItems.PURIFIED_DARK_MATTER.get());
			tabData.m_246326_(HellAwaitsModItems.HOLYWATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HellAwaitsModItems.SMOKED_HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_PICKAXE.get());
			tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_AXE.get());
			tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_SHOVEL.get());
			tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_HOE.get());
			tabData.m_246326_(HellAwaitsModItems.THE_BLACKOUT.get());
			tabData.m_246326_(HellAwaitsModItems.HELLDIMENSION.get());
			tabData.m_246326_(HellAwaitsModItems.HEAVENDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// HELL_STEEL_AXE is also added in the previous branch, which gives it two vanilla tab
			// placements.
			tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_AXE.get());
			tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_SWORD.get());
			tabData.m_246326_(HellAwaitsModItems.INFESTED_HELL_SWORD.get());
			tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HellAwaitsModItems.HELL_STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(HellAwaitsModItems.INFESTED_HELL_STEEL_1_ARMOR_HELMET.get());
			tabData.m_246326_(HellAwaitsModItems.INFESTED_HELL_STEEL_1_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HellAwaitsModItems.INFESTED_HELL_STEEL_1_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HellAwaitsModItems.INFESTED_HELL_STEEL_1_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HellAwaitsModItems.DAKRNES_SPAWN_EGG.get());
			tabData.m_246326_(HellAwaitsModItems.DEMON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Of all the blocks, only HELLRESEARCHTABLE goes into this last tab.
			tabData.m_246326_(HellAwaitsModBlocks.HELLRESEARCHTABLE.get().m_5456_());
		}
	}
}
