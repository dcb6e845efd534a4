/*
 * Defines a hostile mob that spawns holding a zinc sword, hunts the four sludge kinds and five
 * illager-side mobs, and drops stumplit fungi on death. In m_8099_, targeting goals on f_21346_
 * pick an enemy and the melee goal on f_21345_ closes in on it. Wandering, door, look and float
 * goals fill the lower priorities. Sounds are looked up by id in the Forge sound registry on each
 * call, so they depend on the ids that ThePollutedModSounds registers.
 */
package net.mcreator.dripstonegolem.entity;

import net.mcreator.dripstonegolem.init.ThePollutedModEntities;
import net.mcreator.dripstonegolem.init.ThePollutedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StumplitKnightEntity extends Monster {
	/**
	 * Builds the entity from a network spawn message. The packet contents are ignored and the
	 * registered STUMPLIT_KNIGHT type is used, so that type must already be registered when such a
	 * message arrives.
	 */
	public StumplitKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePollutedModEntities.STUMPLIT_KNIGHT.get(), world);
	}

	public StumplitKnightEntity(EntityType<StumplitKnightEntity> type, Level world) {
		super(type, world);
		m_274367_(1F);
		f_21364_ = 5;
		m_21557_(false);
		// Every construction path, including the packet constructor above, ends here, so each
		// knight gets its own new ZINC_SWORD stack in the main-hand slot.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ThePollutedModItems.ZINC_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet carries the entity as a PlayMessages.SpawnEntity message, which
		// is the type the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Runs the inherited setup first, then adds goals. Within each selector a smaller priority
		// number takes precedence, so melee at 1 outranks strolling at 12 and floating at 16.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the square of this knight's m_20205_ value plus the target's value, not
				// a squared sum. With both at 0.6 it is 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Priority 2 lets retaliation against whoever hurt the knight win over every
		// nearest-target goal below it.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// The four sludge kinds come first (priorities 3 to 6), then the illager-side mobs (7 to
		// 11). All nine goals pass true for both boolean flags.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, SludgeEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, FrozenSludgeEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MoltenSludgeEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ToxicSludgeEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Evoker.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Ravager.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Vex.class, true, true));
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		// The two door goals differ only in their flag, and both rank below strolling.
		this.f_21345_.m_25352_(13, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(14, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One fungi stack is added after the inherited drops; the looting level and recentlyHitIn
		// are passed only to super and do not change it.
		this.m_19983_(new ItemStack(ThePollutedModItems.STUMPLIT_FUNGI.get()));
	}

	public SoundEvent m_7515_() {
		// The lookup runs on every call. The id must match the namespace and path of
		// ENTITY_STUMPLIT_SNICKER in ThePollutedModSounds, or no sound is found.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_polluted:entity.stumplit.snicker"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the fixed step sound with 0.15F and 1.0F instead of a sound taken from the block,
		// so both parameters go unused.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_polluted:entity.stumplit.step")), 0.15F,
				1.0F);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace defaults to minecraft, so this id and the death
		// id below resolve to vanilla generic sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	/**
	 * Starts from the base Mob attributes and overrides five values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base set is the starting point, so any attribute not set below keeps its base
		// value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 16.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
