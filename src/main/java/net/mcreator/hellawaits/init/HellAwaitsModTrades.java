/*
 * Adds trades on the FORGE event bus: two generic offers for the wandering trader, and a trade
 * table across levels 1 to 5 for the HELL_PROFESIONALIST villager profession. Each offer is a
 * Forge BasicItemListing. It takes one or two payment stacks and a result stack, followed by a
 * maximum use count, an experience reward and a price multiplier. Each handler appends new entries
 * to lists that the event provides.
 */
package net.mcreator.hellawaits.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the FORGE bus because villager and wanderer trade events are fired there, unlike
 * the tab event, which is fired on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HellAwaitsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades go into the wanderer's common offer pool. This offer takes 64 of f_42616_
		// plus 5 PURE_DARKNESS and gives one INFESTED_HELL_STEEL. It can be used once before
		// restock, grants 5 experience and has a 0.05 price multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(HellAwaitsModItems.PURE_DARKNESS.get(), 5), new ItemStack(HellAwaitsModItems.INFESTED_HELL_STEEL.get()), 1, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42451_, 32), new ItemStack(HellAwaitsModItems.FORGED_HELL_INGOT.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compared by identity with the registered profession, so only this profession's tables
		// are changed and every other villager type passes through untouched.
		if (event.getType() == HellAwaitsModVillagerProfessions.HELL_PROFESIONALIST.get()) {
			// getTrades() maps villager level to a list, and get(1) through get(5) are the levels
			// filled here. As an example, 20 of f_42616_ buys 5 COBBLED_HELL_STONE, usable 5
			// times, for 5 experience, with multiplier 1.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(HellAwaitsModBlocks.COBBLED_HELL_STONE.get(), 5), 5, 5, 1));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42451_, 40), 15, 1, 0.5f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(HellAwaitsModBlocks.COBBLED_HELL_STONE.get(), 10), new ItemStack(Items.f_42616_, 30), 5, 10, 0.75f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42451_, 20), new ItemStack(Items.f_42616_, 10), 3, 6, 1));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(HellAwaitsModItems.HELLNUGGET.get()), 5, 15, 1));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(HellAwaitsModBlocks.HELL_STONE.get(), 10), new ItemStack(Items.f_42616_, 40), 5, 10, 0.75f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(HellAwaitsModItems.HELL_STEEL_NUGGET.get()), new ItemStack(Items.f_42616_, 50), 3, 20, 1));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(HellAwaitsModItems.HELLNUGGET.get(), 2), new ItemStack(Items.f_42616_, 60), 5, 25, 1));
			// This is the two-payment form: 10 HELL_INGOT plus 20 f_42616_ give 10
			// FORGED_HELL_INGOT, usable 5 times, for 2 experience, with a multiplier of 0.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(HellAwaitsModItems.HELL_INGOT.get(), 10), new ItemStack(Items.f_42616_, 20), new ItemStack(HellAwaitsModItems.FORGED_HELL_INGOT.get(), 10), 5, 2, 0));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(HellAwaitsModItems.FORGED_HELL_INGOT.get()), new ItemStack(Items.f_42616_, 99), 3, 40, 1));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(HellAwaitsModItems.PURE_DARKNESS.get()), new ItemStack(HellAwaitsModItems.INFESTED_HELL_STEEL_NUGGET.get()), 3, 10, 1));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(HellAwaitsModItems.PURE_DARKNESS.get(), 3), new ItemStack(HellAwaitsModItems.THE_BLACKOUT.get()), 1, 15, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(HellAwaitsModItems.BOTTLED_PURE_DARKNESS.get()), 5, 5, 0.75f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(HellAwaitsModItems.THE_HEART.get()), 3, 5, 0.5f));
			// Level-5 offers are paid in stacks of f_50268_. This one also consumes a
			// HELL_STEEL_SWORD and returns an INFESTED_HELL_SWORD, usable once.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 7), new ItemStack(HellAwaitsModItems.HELL_STEEL_SWORD.get()), new ItemStack(HellAwaitsModItems.INFESTED_HELL_SWORD.get()), 1, 5, 1));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 8), new ItemStack(HellAwaitsModItems.FORGED_HELL_INGOT.get(), 3), new ItemStack(HellAwaitsModItems.INFESTED_HELL_STEEL.get()), 3, 5, 1));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 4), new ItemStack(HellAwaitsModItems.HELL_STEEL_ARMOR_BOOTS.get()), 1, 5, 1));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 7), new ItemStack(HellAwaitsModItems.HELL_STEEL_ARMOR_LEGGINGS.get()), 1, 5, 1));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 8), new ItemStack(HellAwaitsModItems.HELL_STEEL_ARMOR_CHESTPLATE.get()), 1, 5, 1));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 5), new ItemStack(HellAwaitsModItems.HELL_STEEL_ARMOR_HELMET.get()), 1, 5, 1));
			// Even though it comes after the level-5 entries, this offer goes into the level-4
			// list. Its place in the method only decides its order within that level's list.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(HellAwaitsModItems.PURE_DARKNESS.get()), new ItemStack(Items.f_42616_, 15), new ItemStack(HellAwaitsModItems.PURIFIED_DARK_MATTER.get()), 15, 10, 1));
		}
	}
}
