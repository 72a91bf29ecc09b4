/*
 * Implements a hostile mob type. The registry builds it through the two-argument constructor, and
 * clients rebuild it from a Forge spawn packet through the packet constructor; overrides then
 * supply its AI goals, drop, sounds and type. createAttributes and init are not called here:
 * HellAwaitsModEntities passes the first to its attribute event and runs the second during common
 * setup, and both rely on the DAKRNES registry entry already existing.
 */
package net.mcreator.hellawaits.entity;

import net.mcreator.hellawaits.init.HellAwaitsModEntities;
import net.mcreator.hellawaits.init.HellAwaitsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DakrnesEntity extends Monster {

	/**
	 * This is the client-side path: the packet contents are ignored and the type comes from
	 * DAKRNES, so it only works once that registry entry has been filled.
	 */
	public DakrnesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellAwaitsModEntities.DAKRNES.get(), world);
	}

	public DakrnesEntity(EntityType<DakrnesEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 25;
		m_21557_(false);
	}

	/**
	 * Returning Forge's spawning packet rather than the vanilla one is what makes the client call
	 * the packet constructor registered as the custom client factory.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two selectors, f_21346_ (priorities 1 and 4) and f_21345_ (2, 3, 5 and 6);
		// within one selector a lower number wins when goals compete.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// Reach check for the melee goal: the attacker's m_20205_ squared plus the target's;
			// with 0.6 on both sides that is 0.6 × 0.6 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.3));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * The inherited logic runs first, then one PURE_DARKNESS stack goes to m_19983_ on every call,
	 * whatever the source, looting level or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(HellAwaitsModItems.PURE_DARKNESS.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	/**
	 * The spawn predicate passes only off PEACEFUL and when both Monster.m_219009_ and
	 * Mob.m_217057_ accept, with && stopping at the first failure. The type is also added to
	 * Forge's dungeon mob list with weight 180.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HellAwaitsModEntities.DAKRNES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		DungeonHooks.addDungeonMob(HellAwaitsModEntities.DAKRNES.get(), 180);

	}

	/**
	 * Returns an unbuilt builder that starts from Mob.m_21552_() and overrides seven attributes;
	 * the caller must finish it with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.0);
		return builder;
	}

}
