/*
 * Registers all of the mod's items in one deferred registry, in four kinds. Standalone items are
 * built from their own classes. A plain BlockItem is made for each block meant to be held. The two
 * doors get DoubleHighBlockItems, and two Forge spawn eggs are bound to the entity types. The
 * block and doubleBlock helpers reuse each block's registry path as the item's name, so item and
 * block ids match. Every item is made lazily in a supplier, and block.get() is called only there;
 * this works because blocks are registered before items.
 */
package net.mcreator.ashennether.init;

import net.mcreator.ashennether.item.AshenDamnedSkullItem;
import net.mcreator.ashennether.item.AshenGreatswordItem;
import net.mcreator.ashennether.item.AshenNetherRealmItem;
import net.mcreator.ashennether.item.BloodOfDamnationItem;
import net.mcreator.ashennether.item.BurningSceptreItem;
import net.mcreator.ashennether.item.BurningSwordItem;
import net.mcreator.ashennether.item.EssenceOfDamnationItem;
import net.mcreator.ashennether.item.FlameSphereItem;
import net.mcreator.ashennether.item.NetherstarClaymoreItem;
import net.mcreator.ashennether.item.NetherstarPoweredArmorItem;
import net.mcreator.ashennether.item.ReforgedArmorItem;
import net.mcreator.ashennether.item.ReforgedNetheriteIngotItem;
import net.mcreator.ashennether.item.ReforgingNetheriteTemplateItem;
import net.mcreator.ashennether.item.RingOfPiglinKingItem;
import net.mcreator.ashennether.item.RingOfPiglinsItem;
import net.mcreator.ashennether.item.TheHearthOfRevengeItem;
import net.mcreator.ashennether.item.WitherBoneItem;
import net.mcreator.ashennether.item.WitherDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshenNetherModItems {
    /**
     * REGISTRY is declared before every other field, so it is already set when their static
     * initializers call register. All names below share it, so each must be unique, and a repeated
     * name makes register throw.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ashen_nether");
    /**
     * Standalone items use their own no-argument constructors, so stack size, durability, damage
     * and similar settings live in those classes, not here.
     */
    public static final RegistryObject<Item> ASHEN_GREATSWORD = REGISTRY.register("ashen_greatsword", () -> new AshenGreatswordItem());
    public static final RegistryObject<Item> REFORGED_NETHERITE_INGOT = REGISTRY.register("reforged_netherite_ingot", () -> new ReforgedNetheriteIngotItem());
    public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
    public static final RegistryObject<Item> NETHERSTAR_CLAYMORE = REGISTRY.register("netherstar_claymore", () -> new NetherstarClaymoreItem());
    /**
     * Block items are named after the path the block was registered under, not after this field,
     * so renaming the field leaves the item id unchanged.
     */
    public static final RegistryObject<Item> ASHEN_BRICKS_BLOCK = block(AshenNetherModBlocks.ASHEN_BRICKS_BLOCK);
    public static final RegistryObject<Item> EXTINGUISHED_ASHEN_BRICKS_BLOCK = block(AshenNetherModBlocks.EXTINGUISHED_ASHEN_BRICKS_BLOCK);
    public static final RegistryObject<Item> ASHEN_BRICKS_BLOCK_STAIRS = block(AshenNetherModBlocks.ASHEN_BRICKS_BLOCK_STAIRS);
    public static final RegistryObject<Item> ASHEN_BRICKS_BLOCK_WALL = block(AshenNetherModBlocks.ASHEN_BRICKS_BLOCK_WALL);
    public static final RegistryObject<Item> ASHEN_BRICKS_BLOCK_SLAB = block(AshenNetherModBlocks.ASHEN_BRICKS_BLOCK_SLAB);
    public static final RegistryObject<Item> EXTINGUISHED_ASHEN_BRICKS_BLOCK_WALL = block(AshenNetherModBlocks.EXTINGUISHED_ASHEN_BRICKS_BLOCK_WALL);
    public static final RegistryObject<Item> EXTINGUISHED_ASHEN_BRICKS_BLOCK_SLAB = block(AshenNetherModBlocks.EXTINGUISHED_ASHEN_BRICKS_BLOCK_SLAB);
    public static final RegistryObject<Item> EXTINGUISHED_ASHEN_BRICKS_BLOCK_STAIRS = block(AshenNetherModBlocks.EXTINGUISHED_ASHEN_BRICKS_BLOCK_STAIRS);
    /**
     * Each armor piece is its own nested subclass of ReforgedArmorItem and gets its own registry
     * name with the slot suffix; the NETHERSTAR_POWERED_ARMOR set below follows the same pattern.
     */
    public static final RegistryObject<Item> REFORGED_ARMOR_HELMET = REGISTRY.register("reforged_armor_helmet", () -> new ReforgedArmorItem.Helmet());
    public static final RegistryObject<Item> REFORGED_ARMOR_CHESTPLATE = REGISTRY.register("reforged_armor_chestplate", () -> new ReforgedArmorItem.Chestplate());
    public static final RegistryObject<Item> REFORGED_ARMOR_LEGGINGS = REGISTRY.register("reforged_armor_leggings", () -> new ReforgedArmorItem.Leggings());
    public static final RegistryObject<Item> REFORGED_ARMOR_BOOTS = REGISTRY.register("reforged_armor_boots", () -> new ReforgedArmorItem.Boots());
    public static final RegistryObject<Item> REFORGING_NETHERITE_TEMPLATE = REGISTRY.register("reforging_netherite_template", () -> new ReforgingNetheriteTemplateItem());
    public static final RegistryObject<Item> ASHEN_COLUMN = block(AshenNetherModBlocks.ASHEN_COLUMN);
    public static final RegistryObject<Item> WITHER_DAGGER = REGISTRY.register("wither_dagger", () -> new WitherDaggerItem());
    public static final RegistryObject<Item> ASHEN_DAMNED_SKULL = REGISTRY.register("ashen_damned_skull", () -> new AshenDamnedSkullItem());
    public static final RegistryObject<Item> ESSENCE_OF_DAMNATION = REGISTRY.register("essence_of_damnation", () -> new EssenceOfDamnationItem());
    /**
     * The two doors, ASHEN_DOOR and INDESTRUCTIBLE_ASHEN_DOOR, are the only entries that go
     * through doubleBlock, so placing them fills both halves of the two-block door.
     */
    public static final RegistryObject<Item> ASHEN_DOOR = doubleBlock(AshenNetherModBlocks.ASHEN_DOOR);
    public static final RegistryObject<Item> BURNING_SWORD = REGISTRY.register("burning_sword", () -> new BurningSwordItem());
    public static final RegistryObject<Item> BURNING_SCEPTRE = REGISTRY.register("burning_sceptre", () -> new BurningSceptreItem());
    public static final RegistryObject<Item> FLAME_SPHERE = REGISTRY.register("flame_sphere", () -> new FlameSphereItem());
    /**
     * ForgeSpawnEggItem gets the RegistryObject itself rather than a resolved type, so the entity
     * type is looked up later rather than while items are built. The two ints are the egg's base
     * and spot colours; they are negative only because the highest bit of the 32-bit value is set.
     */
    public static final RegistryObject<Item> THE_DAMNED_SPAWN_EGG = REGISTRY.register("the_damned_spawn_egg", () -> new ForgeSpawnEggItem(AshenNetherModEntities.THE_DAMNED, -13426142, -13237501, new Item.Properties()));
    /**
     * The indestructible variants are ordinary BlockItems like the rest; whatever makes them
     * different comes from their block definitions, not from this item registration.
     */
    public static final RegistryObject<Item> INDESTRUCTIBLE_ASHEN_BRICKS_BLOCK = block(AshenNetherModBlocks.INDESTRUCTIBLE_ASHEN_BRICKS_BLOCK);
    public static final RegistryObject<Item> INDESTRUCTIBLE_ASHEN_BRICKS_BLOCK_WALL = block(AshenNetherModBlocks.INDESTRUCTIBLE_ASHEN_BRICKS_BLOCK_WALL);
    public static final RegistryObject<Item> INDESTRUCTIBLE_ASHEN_BRICKS_BLOCK_SLAB = block(AshenNetherModBlocks.INDESTRUCTIBLE_ASHEN_BRICKS_BLOCK_SLAB);
    public static final RegistryObject<Item> INDESTRUCTIBLE_ASHEN_BRICKS_BLOCK_STAIRS = block(AshenNetherModBlocks.INDESTRUCTIBLE_ASHEN_BRICKS_BLOCK_STAIRS);
    public static final RegistryObject<Item> INDESTRUCTIBLE_EXTINGUISHED_ASHEN_BRICKS_BLOCK = block(AshenNetherModBlocks.INDESTRUCTIBLE_EXTINGUISHED_ASHEN_BRICKS_BLOCK);
    public static final RegistryObject<Item> INDESTRUCTIBLE_EXTINGUISHED_ASHEN_BRICKS_BLOCK_STAIRS = block(AshenNetherModBlocks.INDESTRUCTIBLE_EXTINGUISHED_ASHEN_BRICKS_BLOCK_STAIRS);
    public static final RegistryObject<Item> INDESTRUCTIBLE_EXTINGUISHED_ASHEN_BRICKS_BLOCK_SLAB = block(AshenNetherModBlocks.INDESTRUCTIBLE_EXTINGUISHED_ASHEN_BRICKS_BLOCK_SLAB);
    public static final RegistryObject<Item> INDESTRUCTIBLE_EXTINGUISHED_ASHEN_BRICKS_BLOCK_WALL = block(AshenNetherModBlocks.INDESTRUCTIBLE_EXTINGUISHED_ASHEN_BRICKS_BLOCK_WALL);
    public static final RegistryObject<Item> ASHEN_CHAIN = block(AshenNetherModBlocks.ASHEN_CHAIN);
    public static final RegistryObject<Item> INDESTRUCTIBLE_CHAIN = block(AshenNetherModBlocks.INDESTRUCTIBLE_CHAIN);
    public static final RegistryObject<Item> INDESTRUCTIBLE_ASHEN_METAL_BARS = block(AshenNetherModBlocks.INDESTRUCTIBLE_ASHEN_METAL_BARS);
    public static final RegistryObject<Item> ASHEN_METAL_BARS = block(AshenNetherModBlocks.ASHEN_METAL_BARS);
    /**
     * The altar is registered like any decorative block: a plain BlockItem with default
     * properties.
     */
    public static final RegistryObject<Item> ALTAR_OF_DAMNATION = block(AshenNetherModBlocks.ALTAR_OF_DAMNATION);
    public static final RegistryObject<Item> INDESTRUCTIBLE_ASHEN_COLUMN = block(AshenNetherModBlocks.INDESTRUCTIBLE_ASHEN_COLUMN);
    public static final RegistryObject<Item> INDESTRUCTIBLE_ASHEN_DOOR = doubleBlock(AshenNetherModBlocks.INDESTRUCTIBLE_ASHEN_DOOR);
    /**
     * Second spawn egg, bound to TORTURED_WITHER_SOUL in the same way as the first; only the
     * entity and the two colour ints differ.
     */
    public static final RegistryObject<Item> TORTURED_WITHER_SOUL_SPAWN_EGG = REGISTRY.register("tortured_wither_soul_spawn_egg", () -> new ForgeSpawnEggItem(AshenNetherModEntities.TORTURED_WITHER_SOUL, -14015452, -14475746, new Item.Properties()));
    /**
     * The bucket is a standalone item class registered under its own name; nothing here links it
     * to the fluid registries.
     */
    public static final RegistryObject<Item> BLOOD_OF_DAMNATION_BUCKET = REGISTRY.register("blood_of_damnation_bucket", () -> new BloodOfDamnationItem());
    public static final RegistryObject<Item> CRYSTALLIZED_BLOOD_OF_DAMNATION = block(AshenNetherModBlocks.CRYSTALLIZED_BLOOD_OF_DAMNATION);
    public static final RegistryObject<Item> CRYSTALLIZED_BLOOD_OF_DAMNATION_WALL = block(AshenNetherModBlocks.CRYSTALLIZED_BLOOD_OF_DAMNATION_WALL);
    public static final RegistryObject<Item> THE_HEARTH_OF_REVENGE = REGISTRY.register("the_hearth_of_revenge", () -> new TheHearthOfRevengeItem());
    public static final RegistryObject<Item> ASHEN_DIRT = block(AshenNetherModBlocks.ASHEN_DIRT);
    public static final RegistryObject<Item> ASHEN_OBSIDIAN = block(AshenNetherModBlocks.ASHEN_OBSIDIAN);
    public static final RegistryObject<Item> ASHEN_NETHER_REALM = REGISTRY.register("ashen_nether_realm", () -> new AshenNetherRealmItem());
    public static final RegistryObject<Item> NETHERSTAR_POWERED_ARMOR_HELMET = REGISTRY.register("netherstar_powered_armor_helmet", () -> new NetherstarPoweredArmorItem.Helmet());
    public static final RegistryObject<Item> NETHERSTAR_POWERED_ARMOR_CHESTPLATE = REGISTRY.register("netherstar_powered_armor_chestplate", () -> new NetherstarPoweredArmorItem.Chestplate());
    public static final RegistryObject<Item> NETHERSTAR_POWERED_ARMOR_LEGGINGS = REGISTRY.register("netherstar_powered_armor_leggings", () -> new NetherstarPoweredArmorItem.Leggings());
    public static final RegistryObject<Item> NETHERSTAR_POWERED_ARMOR_BOOTS = REGISTRY.register("netherstar_powered_armor_boots", () -> new NetherstarPoweredArmorItem.Boots());
    public static final RegistryObject<Item> RING_OF_PIGLIN_KING = REGISTRY.register("ring_of_piglin_king", () -> new RingOfPiglinKingItem());
    public static final RegistryObject<Item> RING_OF_PIGLINS = REGISTRY.register("ring_of_piglins", () -> new RingOfPiglinsItem());

    /**
     * getId() can be called before registration because a RegistryObject's id is fixed when it is
     * created, and m_135815_ on that id supplies the item name. block.get() stays inside the
     * supplier because the block does not exist until its own registry fires. Each item gets fresh
     * default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block, except it wraps the block in a DoubleHighBlockItem; the item name again comes
     * from the block's id.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
