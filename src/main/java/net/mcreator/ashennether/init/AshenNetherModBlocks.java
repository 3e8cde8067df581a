/*
 * Declares blocks under the ashen_nether namespace as lazily created entries held in one
 * DeferredRegister. Each field pairs a registry path with a supplier that builds a new block
 * instance. Nothing is constructed when the class loads; blocks are built only when Forge fires
 * block registration after REGISTRY has been attached to the mod event bus. Other code reaches the
 * blocks through the RegistryObject fields, whose get() works only after that registration has
 * happened.
 */
package net.mcreator.ashennether.init;

import net.mcreator.ashennether.block.AltarOfDamnationBlock;
import net.mcreator.ashennether.block.AshenBricksBlockBlock;
import net.mcreator.ashennether.block.AshenBricksBlockSlabBlock;
import net.mcreator.ashennether.block.AshenBricksBlockStairsBlock;
import net.mcreator.ashennether.block.AshenBricksBlockWallBlock;
import net.mcreator.ashennether.block.AshenChainBlock;
import net.mcreator.ashennether.block.AshenColumnBlock;
import net.mcreator.ashennether.block.AshenDirtBlock;
import net.mcreator.ashennether.block.AshenDoorBlock;
import net.mcreator.ashennether.block.AshenMetalBarsBlock;
import net.mcreator.ashennether.block.AshenNetherRealmPortalBlock;
import net.mcreator.ashennether.block.AshenObsidianBlock;
import net.mcreator.ashennether.block.BloodOfDamnationBlock;
import net.mcreator.ashennether.block.CrystallizedBloodOfDamnationBlock;
import net.mcreator.ashennether.block.CrystallizedBloodOfDamnationWallBlock;
import net.mcreator.ashennether.block.ExtinguishedAshenBricksBlockBlock;
import net.mcreator.ashennether.block.ExtinguishedAshenBricksBlockSlabBlock;
import net.mcreator.ashennether.block.ExtinguishedAshenBricksBlockStairsBlock;
import net.mcreator.ashennether.block.ExtinguishedAshenBricksBlockWallBlock;
import net.mcreator.ashennether.block.IndestructibleAshenBricksBlockBlock;
import net.mcreator.ashennether.block.IndestructibleAshenBricksBlockSlabBlock;
import net.mcreator.ashennether.block.IndestructibleAshenBricksBlockStairsBlock;
import net.mcreator.ashennether.block.IndestructibleAshenBricksBlockWallBlock;
import net.mcreator.ashennether.block.IndestructibleAshenColumnBlock;
import net.mcreator.ashennether.block.IndestructibleAshenDoorBlock;
import net.mcreator.ashennether.block.IndestructibleAshenMetalBarsBlock;
import net.mcreator.ashennether.block.IndestructibleChainBlock;
import net.mcreator.ashennether.block.IndestructibleExtinguishedAshenBricksBlockBlock;
import net.mcreator.ashennether.block.IndestructibleExtinguishedAshenBricksBlockSlabBlock;
import net.mcreator.ashennether.block.IndestructibleExtinguishedAshenBricksBlockStairsBlock;
import net.mcreator.ashennether.block.IndestructibleExtinguishedAshenBricksBlockWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshenNetherModBlocks {
	/**
	 * Every path registered here is prefixed with this namespace, so ashen_door becomes
	 * ashen_nether:ashen_door.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ashen_nether");
	/**
	 * Paths must be unique within REGISTRY. They are the persistent ids stored in worlds and
	 * referenced by resource files, so renaming one leaves blocks already placed without a match.
	 */
	public static final RegistryObject<Block> ASHEN_BRICKS_BLOCK = REGISTRY.register("ashen_bricks_block", () -> new AshenBricksBlockBlock());
	/**
	 * The same quartet of base block, stairs, wall and slab is repeated four times: plain ashen,
	 * extinguished, indestructible and indestructible extinguished bricks.
	 */
	public static final RegistryObject<Block> EXTINGUISHED_ASHEN_BRICKS_BLOCK = REGISTRY.register("extinguished_ashen_bricks_block", () -> new ExtinguishedAshenBricksBlockBlock());
	/**
	 * Each supplier is a lambda rather than a prebuilt block, so the Block subclass constructor
	 * runs during the registry event and not at class load.
	 */
	public static final RegistryObject<Block> ASHEN_BRICKS_BLOCK_STAIRS = REGISTRY.register("ashen_bricks_block_stairs", () -> new AshenBricksBlockStairsBlock());
	public static final RegistryObject<Block> ASHEN_BRICKS_BLOCK_WALL = REGISTRY.register("ashen_bricks_block_wall", () -> new AshenBricksBlockWallBlock());
	public static final RegistryObject<Block> ASHEN_BRICKS_BLOCK_SLAB = REGISTRY.register("ashen_bricks_block_slab", () -> new AshenBricksBlockSlabBlock());
	/**
	 * The extinguished set is declared in the order wall, slab, stairs. Lookups go by path, so
	 * field order only affects registration order within this register.
	 */
	public static final RegistryObject<Block> EXTINGUISHED_ASHEN_BRICKS_BLOCK_WALL = REGISTRY.register("extinguished_ashen_bricks_block_wall", () -> new ExtinguishedAshenBricksBlockWallBlock());
	public static final RegistryObject<Block> EXTINGUISHED_ASHEN_BRICKS_BLOCK_SLAB = REGISTRY.register("extinguished_ashen_bricks_block_slab", () -> new ExtinguishedAshenBricksBlockSlabBlock());
	public static final RegistryObject<Block> EXTINGUISHED_ASHEN_BRICKS_BLOCK_STAIRS = REGISTRY.register("extinguished_ashen_bricks_block_stairs", () -> new ExtinguishedAshenBricksBlockStairsBlock());
	/**
	 * Column and door have indestructible counterparts registered further down, as
	 * indestructible_ashen_column and indestructible_ashen_door.
	 */
	public static final RegistryObject<Block> ASHEN_COLUMN = REGISTRY.register("ashen_column", () -> new AshenColumnBlock());
	public static final RegistryObject<Block> ASHEN_DOOR = REGISTRY.register("ashen_door", () -> new AshenDoorBlock());
	/**
	 * Indestructible variants are separate registry entries with their own block classes, not
	 * states of the plain bricks, so each needs its own blockstate and model resources under its
	 * own path.
	 */
	public static final RegistryObject<Block> INDESTRUCTIBLE_ASHEN_BRICKS_BLOCK = REGISTRY.register("indestructible_ashen_bricks_block", () -> new IndestructibleAshenBricksBlockBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_ASHEN_BRICKS_BLOCK_WALL = REGISTRY.register("indestructible_ashen_bricks_block_wall", () -> new IndestructibleAshenBricksBlockWallBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_ASHEN_BRICKS_BLOCK_SLAB = REGISTRY.register("indestructible_ashen_bricks_block_slab", () -> new IndestructibleAshenBricksBlockSlabBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_ASHEN_BRICKS_BLOCK_STAIRS = REGISTRY.register("indestructible_ashen_bricks_block_stairs", () -> new IndestructibleAshenBricksBlockStairsBlock());
	/**
	 * Long entries wrap across two lines. The supplier on the next line belongs to this same
	 * register call.
	 */
	public static final RegistryObject<Block> INDESTRUCTIBLE_EXTINGUISHED_ASHEN_BRICKS_BLOCK = REGISTRY.register("indestructible_extinguished_ashen_bricks_block",
			() -> new IndestructibleExtinguishedAshenBricksBlockBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_EXTINGUISHED_ASHEN_BRICKS_BLOCK_STAIRS = REGISTRY.register("indestructible_extinguished_ashen_bricks_block_stairs",
			() -> new IndestructibleExtinguishedAshenBricksBlockStairsBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_EXTINGUISHED_ASHEN_BRICKS_BLOCK_SLAB = REGISTRY.register("indestructible_extinguished_ashen_bricks_block_slab",
			() -> new IndestructibleExtinguishedAshenBricksBlockSlabBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_EXTINGUISHED_ASHEN_BRICKS_BLOCK_WALL = REGISTRY.register("indestructible_extinguished_ashen_bricks_block_wall",
			() -> new IndestructibleExtinguishedAshenBricksBlockWallBlock());
	/**
	 * Chain and metal bars each come in plain and indestructible forms. The indestructible chain
	 * path drops the ashen prefix that the plain chain has.
	 */
	public static final RegistryObject<Block> ASHEN_CHAIN = REGISTRY.register("ashen_chain", () -> new AshenChainBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_CHAIN = REGISTRY.register("indestructible_chain", () -> new IndestructibleChainBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_ASHEN_METAL_BARS = REGISTRY.register("indestructible_ashen_metal_bars", () -> new IndestructibleAshenMetalBarsBlock());
	public static final RegistryObject<Block> ASHEN_METAL_BARS = REGISTRY.register("ashen_metal_bars", () -> new AshenMetalBarsBlock());
	/**
	 * The altar, the blood blocks, dirt, obsidian and the portal are single entries with no
	 * indestructible twin here.
	 */
	public static final RegistryObject<Block> ALTAR_OF_DAMNATION = REGISTRY.register("altar_of_damnation", () -> new AltarOfDamnationBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_ASHEN_COLUMN = REGISTRY.register("indestructible_ashen_column", () -> new IndestructibleAshenColumnBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_ASHEN_DOOR = REGISTRY.register("indestructible_ashen_door", () -> new IndestructibleAshenDoorBlock());
	/**
	 * Blood of damnation has a crystallized form and a crystallized wall, each registered as its
	 * own plain entry.
	 */
	public static final RegistryObject<Block> BLOOD_OF_DAMNATION = REGISTRY.register("blood_of_damnation", () -> new BloodOfDamnationBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_BLOOD_OF_DAMNATION = REGISTRY.register("crystallized_blood_of_damnation", () -> new CrystallizedBloodOfDamnationBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_BLOOD_OF_DAMNATION_WALL = REGISTRY.register("crystallized_blood_of_damnation_wall", () -> new CrystallizedBloodOfDamnationWallBlock());
	public static final RegistryObject<Block> ASHEN_DIRT = REGISTRY.register("ashen_dirt", () -> new AshenDirtBlock());
	public static final RegistryObject<Block> ASHEN_OBSIDIAN = REGISTRY.register("ashen_obsidian", () -> new AshenObsidianBlock());
	/**
	 * This is the last entry. Adding a block means adding another field here, with a fresh path
	 * and supplier, before the register fires.
	 */
	public static final RegistryObject<Block> ASHEN_NETHER_REALM_PORTAL = REGISTRY.register("ashen_nether_realm_portal", () -> new AshenNetherRealmPortalBlock());
}
