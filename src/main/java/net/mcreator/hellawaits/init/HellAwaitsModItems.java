/*
 * Declares the items of the hell_awaits mod as lazily built entries in one Forge deferred item
 * register, each keyed by its registry name. Standalone items come from their own item classes,
 * spawn eggs from ForgeSpawnEggItem tied to entity entries, and block items from the two block
 * helpers at the bottom, which take the item name from the block's id so that item and block share
 * a name. No item is constructed when the class loads. Each supplier runs only when Forge fires
 * the item registry event for REGISTRY, and only after that do the RegistryObject fields resolve.
 */
package net.mcreator.hellawaits.init;

import net.mcreator.hellawaits.item.BottledPureDarknessItem;
import net.mcreator.hellawaits.item.ForgedHellIngotItem;
import net.mcreator.hellawaits.item.HeavendimensionItem;
import net.mcreator.hellawaits.item.HellIngotItem;
import net.mcreator.hellawaits.item.HellSteelNuggetItem;
import net.mcreator.hellawaits.item.Hell_SteelArmorItem;
import net.mcreator.hellawaits.item.Hell_SteelAxeItem;
import net.mcreator.hellawaits.item.Hell_SteelHoeItem;
import net.mcreator.hellawaits.item.Hell_SteelPickaxeItem;
import net.mcreator.hellawaits.item.Hell_SteelShovelItem;
import net.mcreator.hellawaits.item.Hell_SteelSwordItem;
import net.mcreator.hellawaits.item.HelldimensionItem;
import net.mcreator.hellawaits.item.HellnuggetItem;
import net.mcreator.hellawaits.item.HolywaterItem;
import net.mcreator.hellawaits.item.InfestedHellIngotItem;
import net.mcreator.hellawaits.item.InfestedHellSteel1ArmorItem;
import net.mcreator.hellawaits.item.InfestedHellSteelItem;
import net.mcreator.hellawaits.item.InfestedHellSteelNuggetItem;
import net.mcreator.hellawaits.item.InfestedHellSwordItem;
import net.mcreator.hellawaits.item.PureDarknessItem;
import net.mcreator.hellawaits.item.PurifiedDarkMatterItem;
import net.mcreator.hellawaits.item.SmokedHeartItem;
import net.mcreator.hellawaits.item.TheBlackoutItem;
import net.mcreator.hellawaits.item.TheHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Any RegistryObject field here must be resolved with get() only after
 * the item registry has been filled, because get() throws before that.
 */
public class HellAwaitsModItems {
	/**
	 * This must stay the first field: static initialisers run top to bottom, and every field below
	 * calls REGISTRY.register either directly or through block(...). Moved lower, REGISTRY would
	 * still be null at that point and class loading would fail with a NullPointerException. The
	 * "hell_awaits" namespace prefixes each name, so "hell_ingot" becomes hell_awaits:hell_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hell_awaits");
	/**
	 * The one-argument helper gives the item default properties, and the item's name is copied
	 * from the block's id rather than written here.
	 */
	public static final RegistryObject<Item> COBBLED_HELL_STONE = block(HellAwaitsModBlocks.COBBLED_HELL_STONE);
	public static final RegistryObject<Item> HELL_STONE = block(HellAwaitsModBlocks.HELL_STONE);
	/**
	 * DeferredRegister.register throws IllegalArgumentException on a name already used in this
	 * register. Each literal name here must therefore also differ from the names the block helpers
	 * derive from block ids.
	 */
	public static final RegistryObject<Item> HELL_INGOT = REGISTRY.register("hell_ingot", () -> new HellIngotItem());
	public static final RegistryObject<Item> INFESTED_HELL_INGOT = REGISTRY.register("infested_hell_ingot", () -> new InfestedHellIngotItem());
	public static final RegistryObject<Item> FORGED_HELL_INGOT = REGISTRY.register("forged_hell_ingot", () -> new ForgedHellIngotItem());
	public static final RegistryObject<Item> INFESTED_HELL_STEEL = REGISTRY.register("infested_hell_steel", () -> new InfestedHellSteelItem());
	public static final RegistryObject<Item> HELL_STEEL_NUGGET = REGISTRY.register("hell_steel_nugget", () -> new HellSteelNuggetItem());
	public static final RegistryObject<Item> INFESTED_HELL_STEEL_NUGGET = REGISTRY.register("infested_hell_steel_nugget", () -> new InfestedHellSteelNuggetItem());
	public static final RegistryObject<Item> PURE_DARKNESS = REGISTRY.register("pure_darkness", () -> new PureDarknessItem());
	public static final RegistryObject<Item> BOTTLED_PURE_DARKNESS = REGISTRY.register("bottled_pure_darkness", () -> new BottledPureDarknessItem());
	public static final RegistryObject<Item> THE_HEART = REGISTRY.register("the_heart", () -> new TheHeartItem());
	public static final RegistryObject<Item> SMOKED_HEART = REGISTRY.register("smoked_heart", () -> new SmokedHeartItem());
	public static final RegistryObject<Item> HELL_STEEL_PICKAXE = REGISTRY.register("hell_steel_pickaxe", () -> new Hell_SteelPickaxeItem());
	public static final RegistryObject<Item> HELL_STEEL_AXE = REGISTRY.register("hell_steel_axe", () -> new Hell_SteelAxeItem());
	public static final RegistryObject<Item> HELL_STEEL_SWORD = REGISTRY.register("hell_steel_sword", () -> new Hell_SteelSwordItem());
	public static final RegistryObject<Item> HELL_STEEL_SHOVEL = REGISTRY.register("hell_steel_shovel", () -> new Hell_SteelShovelItem());
	public static final RegistryObject<Item> HELL_STEEL_HOE = REGISTRY.register("hell_steel_hoe", () -> new Hell_SteelHoeItem());
	public static final RegistryObject<Item> INFESTED_HELL_SWORD = REGISTRY.register("infested_hell_sword", () -> new InfestedHellSwordItem());
	public static final RegistryObject<Item> THE_BLACKOUT = REGISTRY.register("the_blackout", () -> new TheBlackoutItem());
	/**
	 * Each armour piece is a separate entry built from a nested type of the armour class, so one
	 * armour set takes four names.
	 */
	public static final RegistryObject<Item> HELL_STEEL_ARMOR_HELMET = REGISTRY.register("hell_steel_armor_helmet", () -> new Hell_SteelArmorItem.Helmet());
	public static final RegistryObject<Item> HELL_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("hell_steel_armor_chestplate", () -> new Hell_SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> HELL_STEEL_ARMOR_LEGGINGS = REGISTRY.register("hell_steel_armor_leggings", () -> new Hell_SteelArmorItem.Leggings());
	public static final RegistryObject<Item> HELL_STEEL_ARMOR_BOOTS = REGISTRY.register("hell_steel_armor_boots", () -> new Hell_SteelArmorItem.Boots());
	public static final RegistryObject<Item> INFESTED_HELL_STEEL_1_ARMOR_HELMET = REGISTRY.register("infested_hell_steel_1_armor_helmet", () -> new InfestedHellSteel1ArmorItem.Helmet());
	public static final RegistryObject<Item> INFESTED_HELL_STEEL_1_ARMOR_CHESTPLATE = REGISTRY.register("infested_hell_steel_1_armor_chestplate", () -> new InfestedHellSteel1ArmorItem.Chestplate());
	public static final RegistryObject<Item> INFESTED_HELL_STEEL_1_ARMOR_LEGGINGS = REGISTRY.register("infested_hell_steel_1_armor_leggings", () -> new InfestedHellSteel1ArmorItem.Leggings());
	public static final RegistryObject<Item> INFESTED_HELL_STEEL_1_ARMOR_BOOTS = REGISTRY.register("infested_hell_steel_1_armor_boots", () -> new InfestedHellSteel1ArmorItem.Boots());
	/**
	 * The entity is passed as its RegistryObject, not as a resolved EntityType, because entity
	 * types may not exist yet when this supplier runs and ForgeSpawnEggItem resolves it later. The
	 * two ints are the egg's colours as packed ARGB values, in the order ForgeSpawnEggItem
	 * expects.
	 */
	public static final RegistryObject<Item> DAKRNES_SPAWN_EGG = REGISTRY.register("dakrnes_spawn_egg", () -> new ForgeSpawnEggItem(HellAwaitsModEntities.DAKRNES, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(HellAwaitsModEntities.DEMON, -13434880, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HELLDIMENSION = REGISTRY.register("helldimension", () -> new HelldimensionItem());
	/**
	 * These chained property calls, including the one that takes Rarity.UNCOMMON, change only the
	 * item form of the block. The block's own behaviour is set where the block is registered.
	 */
	public static final RegistryObject<Item> HELL_STONE_BRICKS = block(HellAwaitsModBlocks.HELL_STONE_BRICKS, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> HELLNUGGET = REGISTRY.register("hellnugget", () -> new HellnuggetItem());
	public static final RegistryObject<Item> HELLORE = block(HellAwaitsModBlocks.HELLORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HELLSTONEORE = block(HellAwaitsModBlocks.HELLSTONEORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> COBBLED_HEAVEN_STONE = block(HellAwaitsModBlocks.COBBLED_HEAVEN_STONE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> HEAVENSTONE = block(HellAwaitsModBlocks.HEAVENSTONE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> HEAVENPORTALBLOCK = block(HellAwaitsModBlocks.HEAVENPORTALBLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> HEAVENDIMENSION = REGISTRY.register("heavendimension", () -> new HeavendimensionItem());
	public static final RegistryObject<Item> PURIFIED_DARK_MATTER = REGISTRY.register("purified_dark_matter", () -> new PurifiedDarkMatterItem());
	public static final RegistryObject<Item> HELLRESEARCHTABLE = block(HellAwaitsModBlocks.HELLRESEARCHTABLE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> HOLYWATER_BUCKET = REGISTRY.register("holywater_bucket", () -> new HolywaterItem());
	public static final RegistryObject<Item> HEAVENLY_LOG = block(HellAwaitsModBlocks.HEAVENLY_LOG);
	public static final RegistryObject<Item> HEAVENLY_WOOD = block(HellAwaitsModBlocks.HEAVENLY_WOOD);
	public static final RegistryObject<Item> HEAVENLY_PLANKS = block(HellAwaitsModBlocks.HEAVENLY_PLANKS);
	public static final RegistryObject<Item> HEAVENLY_LEAVES = block(HellAwaitsModBlocks.HEAVENLY_LEAVES);
	public static final RegistryObject<Item> HEAVENLY_STAIRS = block(HellAwaitsModBlocks.HEAVENLY_STAIRS);
	public static final RegistryObject<Item> HEAVENLY_SLAB = block(HellAwaitsModBlocks.HEAVENLY_SLAB);
	public static final RegistryObject<Item> HEAVENLY_FENCE = block(HellAwaitsModBlocks.HEAVENLY_FENCE);
	public static final RegistryObject<Item> HEAVENLY_FENCE_GATE = block(HellAwaitsModBlocks.HEAVENLY_FENCE_GATE);
	public static final RegistryObject<Item> HEAVENLY_PRESSURE_PLATE = block(HellAwaitsModBlocks.HEAVENLY_PRESSURE_PLATE);
	public static final RegistryObject<Item> HEAVENLY_BUTTON = block(HellAwaitsModBlocks.HEAVENLY_BUTTON);

	/**
	 * Passes a fresh Item.Properties on each call, so no two block items share a properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() stays inside the lambda because the block is only available once the block
	 * registry has been filled, and calling it while this class initialises would throw. getId()
	 * is usable immediately, so the name can be computed eagerly from the block's id. HELL_STONE's
	 * item, for example, is registered under the same name as its block. The properties argument
	 * is captured by the lambda and used once, when Forge runs the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
