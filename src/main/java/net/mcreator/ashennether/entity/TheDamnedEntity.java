/*
 * Defines a Monster that starts fully equipped with mod items, targets players and other monsters,
 * and keeps a red progress boss bar. Incoming damage first triggers a procedure and is then
 * filtered by damage type and by arrow source before it reaches the base handling. Spawn setup and
 * kills hand off to procedures after the base logic has run. The bossInfo bar is shared state: the
 * two player hooks feed it and m_8024_ refreshes it.
 */
package net.mcreator.ashennether.entity;

import javax.annotation.Nullable;

import net.mcreator.ashennether.init.AshenNetherModEntities;
import net.mcreator.ashennether.init.AshenNetherModItems;
import net.mcreator.ashennether.procedures.TheDamnedQuandoLentitaEFeritaProcedure;
import net.mcreator.ashennether.procedures.TheDamnedQuandoLentitaVieneGenerataProcedure;
import net.mcreator.ashennether.procedures.TheDamnedQuandoQuestentitaNeUccideUnaltraProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheDamnedEntity extends Monster {
	/**
	 * There is one bar per entity, red with the PROGRESS overlay. Its title comes from m_5446_(),
	 * evaluated while the field initializers run.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are ignored. The entity is built with the registered THE_DAMNED type,
	 * so AshenNetherModEntities must already be populated.
	 */
	public TheDamnedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AshenNetherModEntities.THE_DAMNED.get(), world);
	}

	public TheDamnedEntity(EntityType<TheDamnedEntity> type, Level world) {
		super(type, world);
		m_274367_(1.2f);
		this.f_21364_ = 500;
		this.m_21557_(false);
		this.m_21530_();
		// Each constructed instance fills all six EquipmentSlot values with new ItemStacks, so
		// these item registry objects must be registered before any TheDamnedEntity is created.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AshenNetherModItems.ASHEN_GREATSWORD.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AshenNetherModItems.BURNING_SCEPTRE.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AshenNetherModItems.REFORGED_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(AshenNetherModItems.REFORGED_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(AshenNetherModItems.REFORGED_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(AshenNetherModItems.REFORGED_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// This returns Forge's spawning packet, which lets the client build the entity through a
		// custom factory such as the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The three target goals go into f_21346_ and the four behaviour goals into f_21345_.
		// Within a selector a lower number wins, so players are chosen ahead of other monsters.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// TheDamnedEntity is itself a Monster, so two of them may target each other.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			// The value is this mob's m_20205_() squared plus the target's m_20205_(). With 0.6
			// for both, that is 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		// An empty class array excludes nothing, so retaliation covers any attacker.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before any filtering, so it fires on every damage attempt, including
		// the ones rejected below.
		TheDamnedQuandoLentitaEFeritaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		// Each rejected case returns false without calling super. The AbstractArrow check tests
		// m_7640_() rather than a damage type, so any arrow subclass is refused whatever damage
		// type it carries.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, so the procedure sees the entity after base spawn setup. The super
		// result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheDamnedQuandoLentitaVieneGenerataProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure runs after the base handling and receives only this entity, not the victim
		// or the damage source.
		TheDamnedQuandoQuestentitaNeUccideUnaltraProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed to this hook is forwarded to bossInfo, and the matching hook below
		// forwards players with m_6539_, so the bar follows these two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar is refreshed on every call with m_21223_() divided by m_21233_(). For example,
		// 250 over 1000 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob.m_21552_() defaults and overrides seven attributes. The
		// result of each m_22268_ call is reassigned, so the chain keeps whatever builder is
		// returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
