/*
 * Mob type "resurrected", which spawns holding the soul spade and wearing reaper boots and fights
 * in melee. It rejects several kinds of damage outright and adds one extra item stack in m_7472_.
 * ReapermodModEntities builds its EntityType from the two constructors, fills its attributes from
 * createAttributes and calls init during common setup to add it to dungeon spawners. The client
 * rebuilds it through the packet constructor, which is why m_5654_ sends Forge's spawning packet.
 */
package net.mcreator.reapermod.entity;

import net.mcreator.reapermod.init.ReapermodModEntities;
import net.mcreator.reapermod.init.ReapermodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ResurrectedEntity extends Monster {
	/**
	 * Client factory path: the packet's contents are ignored and the type is always the registered
	 * RESURRECTED, so the packet only triggers construction.
	 */
	public ResurrectedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReapermodModEntities.RESURRECTED.get(), world);
	}

	public ResurrectedEntity(EntityType<ResurrectedEntity> type, Level world) {
		super(type, world);
		// Runs on both sides. The equipment below needs the item registry filled, since
		// SOUL_SPADE.get() and REAPER_BOOTS.get() are resolved on every construction.
		f_21364_ = 6;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ReapermodModItems.SOUL_SPADE.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(ReapermodModItems.REAPER_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added with the values 1 to 5. Only HurtByTargetGoal goes into f_21346_; the
		// others share f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_. For a value of 0.6 the
				// result is 4.0 + 0.36 = 4.36, and for 2.0 it is 8.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The empty Class array passes no classes to the goal's class list.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whichever player is near.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited behaviour runs first. The extra stack is then added once per call, independent
		// of looting and recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by vanilla id in the Forge sound registry on each call rather than
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played with the fixed arguments 0.15f and 1 for every block, ignoring
		// pos and blockIn.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Must run after entity registration, because RESURRECTED.get() needs the filled type;
	 * ReapermodModEntities calls it inside enqueueWork during common setup. 180 is the weight
	 * handed to DungeonHooks.
	 */
	public static void init() {
		DungeonHooks.addDungeonMob(ReapermodModEntities.RESURRECTED.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets five attributes. The builder is returned
		// unfinished so ReapermodModEntities can complete it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
