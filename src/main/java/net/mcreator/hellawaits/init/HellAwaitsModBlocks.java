/*
 * Declares the block register for the hell_awaits namespace and one lazy handle per block. Each
 * field adds a supplier to REGISTRY during static initialisation, in field order. The suppliers
 * run only when Forge fires the block registry event, and a handle's get() returns its block only
 * after that. Loading this class therefore builds no blocks.
 */
package net.mcreator.hellawaits.init;

import net.mcreator.hellawaits.block.CobbledHeavenStoneBlock;
import net.mcreator.hellawaits.block.CobbledHellStoneBlock;
import net.mcreator.hellawaits.block.HeavendimensionPortalBlock;
import net.mcreator.hellawaits.block.HeavenlyButtonBlock;
import net.mcreator.hellawaits.block.HeavenlyFenceBlock;
import net.mcreator.hellawaits.block.HeavenlyFenceGateBlock;
import net.mcreator.hellawaits.block.HeavenlyLeavesBlock;
import net.mcreator.hellawaits.block.HeavenlyLogBlock;
import net.mcreator.hellawaits.block.HeavenlyPlanksBlock;
import net.mcreator.hellawaits.block.HeavenlyPressurePlateBlock;
import net.mcreator.hellawaits.block.HeavenlySlabBlock;
import net.mcreator.hellawaits.block.HeavenlyStairsBlock;
import net.mcreator.hellawaits.block.HeavenlyWoodBlock;
import net.mcreator.hellawaits.block.HeavenportalblockBlock;
import net.mcreator.hellawaits.block.HeavenstoneBlock;
import net.mcreator.hellawaits.block.HellStoneBlock;
import net.mcreator.hellawaits.block.HellStoneBricksBlock;
import net.mcreator.hellawaits.block.HelldimensionPortalBlock;
import net.mcreator.hellawaits.block.HelloreBlock;
import net.mcreator.hellawaits.block.HellresearchtableBlock;
import net.mcreator.hellawaits.block.HellstoneoreBlock;
import net.mcreator.hellawaits.block.HolywaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellAwaitsModBlocks {
	/**
	 * Registry path strings must be unique within this register, because Forge rejects a second
	 * entry under the same name. The namespace matches the one used by the entity, fluid and fluid
	 * type registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hell_awaits");
	/**
	 * The lambda builds a fresh block each time it is called; the handle holds whichever instance
	 * the registry event stored.
	 */
	public static final RegistryObject<Block> COBBLED_HELL_STONE = REGISTRY.register("cobbled_hell_stone", () -> new CobbledHellStoneBlock());
	public static final RegistryObject<Block> HELL_STONE = REGISTRY.register("hell_stone", () -> new HellStoneBlock());
	public static final RegistryObject<Block> HELLDIMENSION_PORTAL = REGISTRY.register("helldimension_portal", () -> new HelldimensionPortalBlock());
	public static final RegistryObject<Block> HELL_STONE_BRICKS = REGISTRY.register("hell_stone_bricks", () -> new HellStoneBricksBlock());
	/**
	 * Field names and registry paths are tied only by this call. Renaming a field leaves the id as
	 * it is, but changing the path string gives the block a new id.
	 */
	public static final RegistryObject<Block> HELLORE = REGISTRY.register("hellore", () -> new HelloreBlock());
	public static final RegistryObject<Block> HELLSTONEORE = REGISTRY.register("hellstoneore", () -> new HellstoneoreBlock());
	public static final RegistryObject<Block> COBBLED_HEAVEN_STONE = REGISTRY.register("cobbled_heaven_stone", () -> new CobbledHeavenStoneBlock());
	public static final RegistryObject<Block> HEAVENSTONE = REGISTRY.register("heavenstone", () -> new HeavenstoneBlock());
	public static final RegistryObject<Block> HEAVENPORTALBLOCK = REGISTRY.register("heavenportalblock", () -> new HeavenportalblockBlock());
	public static final RegistryObject<Block> HEAVENDIMENSION_PORTAL = REGISTRY.register("heavendimension_portal", () -> new HeavendimensionPortalBlock());
	public static final RegistryObject<Block> HELLRESEARCHTABLE = REGISTRY.register("hellresearchtable", () -> new HellresearchtableBlock());
	/**
	 * The path holywater is also used in HellAwaitsModFluids and HellAwaitsModFluidTypes; this is
	 * allowed because each register keeps its own key space.
	 */
	public static final RegistryObject<Block> HOLYWATER = REGISTRY.register("holywater", () -> new HolywaterBlock());
	/**
	 * The heavenly wood set starts here; as above, its registration order follows field order.
	 */
	public static final RegistryObject<Block> HEAVENLY_LOG = REGISTRY.register("heavenly_log", () -> new HeavenlyLogBlock());
	public static final RegistryObject<Block> HEAVENLY_WOOD = REGISTRY.register("heavenly_wood", () -> new HeavenlyWoodBlock());
	public static final RegistryObject<Block> HEAVENLY_PLANKS = REGISTRY.register("heavenly_planks", () -> new HeavenlyPlanksBlock());
	public static final RegistryObject<Block> HEAVENLY_LEAVES = REGISTRY.register("heavenly_leaves", () -> new HeavenlyLeavesBlock());
	public static final RegistryObject<Block> HEAVENLY_STAIRS = REGISTRY.register("heavenly_stairs", () -> new HeavenlyStairsBlock());
	public static final RegistryObject<Block> HEAVENLY_SLAB = REGISTRY.register("heavenly_slab", () -> new HeavenlySlabBlock());
	public static final RegistryObject<Block> HEAVENLY_FENCE = REGISTRY.register("heavenly_fence", () -> new HeavenlyFenceBlock());
	public static final RegistryObject<Block> HEAVENLY_FENCE_GATE = REGISTRY.register("heavenly_fence_gate", () -> new HeavenlyFenceGateBlock());
	public static final RegistryObject<Block> HEAVENLY_PRESSURE_PLATE = REGISTRY.register("heavenly_pressure_plate", () -> new HeavenlyPressurePlateBlock());
	public static final RegistryObject<Block> HEAVENLY_BUTTON = REGISTRY.register("heavenly_button", () -> new HeavenlyButtonBlock());
}
