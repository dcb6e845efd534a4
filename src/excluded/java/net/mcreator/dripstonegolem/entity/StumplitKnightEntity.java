/*
 * Defines a melee mob that holds a zinc sword, fights four kinds of sludge and moves away from
 * players. The constructor sets fixed per-instance values and equips the sword. m_8099_ loads two
 * goal selectors whose priority numbers decide which goal wins. The sounds, the extra drop and a
 * spawn procedure that runs after the superclass spawn setup are overrides. createAttributes
 * supplies the base attribute values, which must be registered for this entity type elsewhere.
 */
package net.mcreator.dripstonegolem.entity;

import javax.annotation.Nullable;

import net.mcreator.dripstonegolem.init.ThePollutedModEntities;
import net.mcreator.dripstonegolem.init.ThePollutedModItems;
import net.mcreator.dripstonegolem.procedures.StumplitKnightOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StumplitKnightEntity extends PathfinderMob {

	/**
	 * The packet is unused; the type is always the registered STUMPLIT_KNIGHT, so client copies go
	 * through the same constructor setup as server ones.
	 */
	public StumplitKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePollutedModEntities.STUMPLIT_KNIGHT.get(), world);
	}

	public StumplitKnightEntity(EntityType<StumplitKnightEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 3;
		this.m_21557_(false);
		this.m_21530_();
		// Equipping in the constructor, not at spawn, means every instance holds the sword,
		// including client copies and entities loaded from saves.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ThePollutedModItems.ZINC_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The numbers are priorities within each selector, with lower numbers tried first, so
		// melee (1) is chosen before strolling (2) and avoiding players (10) comes last. The goals
		// in f_21346_ choose whom to fight, and the goals in f_21345_ decide how to move and act.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the square of the f_25540_ width plus the target's width. For
				// example, widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The two true flags make the target goal accept only entities the knight can see and can
		// path to; the four sludge types share this form at priorities 6 to 9.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, SludgeEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ToxicSludgeEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, MoltenSludgeEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, FrozenSludgeEntity.class, true, true));
		// By the standard AvoidEntityGoal arguments, it moves away from players within 20 blocks,
		// with a walk speed modifier of 2 and a sprint speed modifier of 1.2.
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, Player.class, 20, 2, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, whether the closest player is near or far.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The stumplit fungi stack is added after the superclass drops on every call, whatever the
		// looting level or recent-hit flag.
		this.m_19983_(new ItemStack(ThePollutedModItems.STUMPLIT_FUNGI.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The resource location has no namespace, so it resolves in the minecraft namespace; the
		// registry lookup runs on every call rather than being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.shulker"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the sound directly with the float arguments 0.15 and 1 instead of returning a
		// sound event, unlike the other sound overrides.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.flowering_azalea.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.flowering_azalea.break"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the superclass spawn setup, so anything it sets is applied on
		// top of that setup; the superclass result is returned unchanged.
		StumplitKnightOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overwrites six attributes in turn; each m_22268_ call
		// returns the builder that the next call continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
