/*
 * JUnit tests that load the mod once on the client side and then check the registered content
 * against the classes in these sources: registry entries, block and item pairing, the sceptre,
 * TheDamned's gear, defences, boss bar and kill healing, the renderers, the blood fluid wiring and
 * the portal. JUnit builds a new instance for each test, so each test gets its own server
 * overworld and player, while registry state from the single @BeforeAll load is shared by all
 * tests. Tests read fields such as entities, entries and properties directly.
 */
package net.mcreator.ashennether;

import static net.mcreator.ashennether.init.AshenNetherModBlocks.ASHEN_NETHER_REALM_PORTAL;
import static net.mcreator.ashennether.init.AshenNetherModEntities.*;
import static net.mcreator.ashennether.init.AshenNetherModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ashennether.block.AshenNetherRealmPortalBlock;
import net.mcreator.ashennether.entity.*;
import net.mcreator.ashennether.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AshenNetherModTest {
	/**
	 * Damage type key shared by every player-attack source built below.
	 */
	final ResourceKey<DamageType> playerAttack = new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation("player_attack"));
	/**
	 * A new server for each test instance, so entities added in one test never show up in another.
	 */
	final ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(overworld);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in the class; the registries it fills are then shared by all
		// tests.
		assertEquals("ashen_nether", ModLoader.load(Dist.CLIENT));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("ashen_nether", path);
	}

	TheDamnedEntity spawnTheDamned() {
		// Builds TheDamned from its spawn egg's type, so the cast also checks that the egg holds
		// that type.
		var damned = (TheDamnedEntity) ((ForgeSpawnEggItem) THE_DAMNED_SPAWN_EGG.get()).m_43228_(null).m_20615_(overworld);
		// Every test that uses TheDamned sees it after this m_6518_ call with SPAWN_EGG, not fresh
		// from its constructor.
		damned.m_6518_(overworld, null, MobSpawnType.SPAWN_EGG, null, null);
		return damned;
	}

	@Test
	void loadsTheContent() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("ashen_door")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("ashen_door")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id("the_damned")));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(id("blood_of_damnation")));
		// Both mob types must be among the keys of the registered attribute map.
		assertTrue(ModLoader.ATTRIBUTES.keySet().containsAll(List.of(THE_DAMNED.get(), TORTURED_WITHER_SOUL.get())));
	}

	@Test
	void onlyTheIndestructibleBlocksAndThePortalAreUnbreakable() {
		// For each block, m_155943_() must be below zero exactly when its path starts with
		// indestructible_ or it is the portal; for example, ashen_door must not be. The id is the
		// failure message.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id.m_135815_().startsWith("indestructible_") || block instanceof AshenNetherRealmPortalBlock, block.m_155943_() < 0, id.toString()));
	}

	@Test
	void blockItemsHoldTheirBlocksAndEggsTheirTypes() {
		// A BlockItem must hold the block registered under its own id; items that are not
		// BlockItems pass.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertTrue(!(item instanceof BlockItem blockItem) || ForgeRegistries.BLOCKS.getValue(id) == blockItem.m_40614_()));
		// Doors take two blocks, so their items are expected to be DoubleHighBlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, ASHEN_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, INDESTRUCTIBLE_ASHEN_DOOR.get());
		assertSame(TORTURED_WITHER_SOUL.get(), ((ForgeSpawnEggItem) TORTURED_WITHER_SOUL_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void theSceptreShootsAFlameSphereOwnedByItsUser() {
		BURNING_SCEPTRE.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		// Relies on the sphere being the first entity in this test's fresh overworld, with the
		// player as owner.
		assertSame(player, ((FlameSphereProjectileEntity) overworld.entities.get(0)).m_19749_());
	}

	@Test
	void theDamnedSpawnsWithItsGearAndRegenerationAndItsClientCopyFromItsPacket() {
		var damned = spawnTheDamned();
		var gear = List.of(ASHEN_GREATSWORD, BURNING_SCEPTRE, REFORGED_ARMOR_BOOTS, REFORGED_ARMOR_LEGGINGS, REFORGED_ARMOR_CHESTPLATE, REFORGED_ARMOR_HELMET);
		// Slots are matched to the list by ordinal, so the list follows the enum order: main hand,
		// off hand, feet, legs, chest, head.
		for (var slot : EquipmentSlot.values())
			assertSame(gear.get(slot.ordinal()).get(), damned.m_6844_(slot).m_41720_());
		assertTrue(damned.m_21023_(MobEffects.f_19605_));
		// Handling its own spawn packet on a client Level must yield a TheDamnedEntity.
		assertInstanceOf(TheDamnedEntity.class, ((PlayMessages.SpawnEntity) damned.m_5654_()).handle(new Level(Level.f_46428_, true)));
	}

	@Test
	void theDamnedIgnoresImmuneDamageAndArrowsAndBurnsItsAttacker() {
		var damned = spawnTheDamned();
		// Damage of type DamageTypes.f_268565_ with no entity attached must be refused.
		assertFalse(damned.m_6469_(new DamageSource(DamageTypes.f_268565_, null, null), 10));
		// A player attack whose direct entity is a flame sphere is refused too, and must not set
		// the player burning.
		assertFalse(damned.m_6469_(new DamageSource(playerAttack, new FlameSphereProjectileEntity(FLAME_SPHERE_PROJECTILE.get(), overworld), null), 10));
		assertFalse(player.m_6060_());
		// Example: a direct player hit of 10 is accepted and leaves 990, so the mob holds 1000
		// health at this point, and the attacker ends up burning.
		assertTrue(damned.m_6469_(new DamageSource(playerAttack, player, player), 10));
		assertEquals(990, damned.m_21223_());
		assertTrue(player.m_6060_());
	}

	@Test
	void theBossBarShowsHealthToThePlayersThatSeeItAndAKillHeals() throws Exception {
		var damned = spawnTheDamned();
		// bossInfo is private, so it is read by reflection; renaming that field breaks this test.
		var field = TheDamnedEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(damned);
		// Example: at 250 health, m_8024_ sets the bar to 0.25, that is 250 out of 1000.
		damned.m_21153_(250);
		damned.m_8024_();
		assertEquals(0.25f, bar.m_142717_());
		// m_6457_ must add the player to the bar's viewers and m_6452_ must remove them again.
		damned.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		damned.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// A hit of 100 from TheDamned on a fresh wither soul is expected to count as its kill, and
		// the 20 healed takes 250 to 270.
		TORTURED_WITHER_SOUL.get().m_20615_(overworld).m_6469_(new DamageSource(playerAttack, damned, damned), 100);
		assertEquals(270, damned.m_21223_());
	}

	@Test
	void theRenderersScaleTheirMobsAndNameExistingTextures() {
		for (var type : List.of(FLAME_SPHERE_PROJECTILE, THE_DAMNED, TORTURED_WITHER_SOUL)) {
			Entity entity = type.get().m_20615_(overworld);
			// Each renderer is built from its registered factory with a bare context, as the
			// client would do.
			EntityRenderer renderer = ModLoader.RENDERERS.get(type.get()).create(new EntityRendererProvider.Context());
			var pose = new PoseStack();
			renderer.m_7392_(entity, 0, 0, pose, buffer -> null, 0);
			// After one render, pose.scale[0] must be 2 for TheDamned, 1.2 for the wither soul and
			// 1 for the flame sphere, whose renderer never scales.
			assertEquals(type == THE_DAMNED ? 2 : type == TORTURED_WITHER_SOUL ? 1.2f : 1, pose.scale[0]);
			// The texture path is checked on the test classpath, so a missing or renamed texture
			// file fails here.
			assertNotNull(getClass().getResource("/assets/ashen_nether/" + renderer.m_5478_(entity).m_135815_()));
		}
	}

	@Test
	void bloodOfDamnationJoinsItsFluidsTypeBucketAndBlock() {
		var source = AshenNetherModFluids.BLOOD_OF_DAMNATION.get();
		for (var fluid : List.of(source, AshenNetherModFluids.FLOWING_BLOOD_OF_DAMNATION.get())) {
			// Both fluids share one PROPERTIES object, so each link is checked from the source and
			// the flowing form alike.
			var properties = ((ForgeFlowingFluid) fluid).properties;
			assertSame(AshenNetherModFluidTypes.BLOOD_OF_DAMNATION_TYPE.get(), properties.fluidType.get());
			assertSame(BLOOD_OF_DAMNATION_BUCKET.get(), properties.bucket.get());
			assertSame(AshenNetherModBlocks.BLOOD_OF_DAMNATION.get(), properties.block.get());
			// Both fluids must map to RenderType.m_110466_() in RENDER_LAYERS.
			assertSame(RenderType.m_110466_(), ModLoader.RENDER_LAYERS.get(fluid));
		}
		// The liquid block and the bucket must both point back to the source, not the flowing
		// form.
		assertSame(source, ((LiquidBlock) AshenNetherModBlocks.BLOOD_OF_DAMNATION.get()).getFluid());
		assertSame(source, ((BucketItem) BLOOD_OF_DAMNATION_BUCKET.get()).getFluid());
	}

	@Test
	void thePortalIsLitAndTakesPlayersToTheRealmAndBackButNotTheDamned() {
		var portal = ASHEN_NETHER_REALM_PORTAL.get();
		var pos = new BlockPos(0, 65, 0);
		// Uses the realm item on the top face of (0,64,0), which places the portal at (0,65,0).
		ASHEN_NETHER_REALM.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		assertSame(portal, overworld.m_8055_(pos).m_60734_());
		// The state is passed as null because m_7892_ never reads it; the first contact moves the
		// player from the overworld to the realm.
		portal.m_7892_(null, overworld, pos, player);
		assertEquals(AshenNetherRealmPortalBlock.DESTINATION, player.m_9236_().m_46472_());
		// A second contact from the realm must return the player to this same overworld instance.
		portal.m_7892_(null, player.m_9236_(), pos, player);
		assertSame(overworld, player.m_9236_());
		var damned = spawnTheDamned();
		// TheDamned touching the same portal is expected to stay in the overworld.
		portal.m_7892_(null, overworld, pos, damned);
		assertSame(overworld, damned.m_9236_());
	}
}
