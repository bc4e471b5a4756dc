/*
 * Shared base for the mod's animated mobs. A subclass passes a texture name and builds its stats
 * with attributes(health, damage), and this class adds the AI goals, the synced animation slot and
 * the GeckoLib controller. The controller calls predicate on every animation tick and reads
 * animationprocedure there to choose between a one-shot clip and the walk or idle loop.
 */
package net.mcreator.create_n_decoration.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The mod's GeckoLib mobs. A procedure asks for an animation through the synced ANIMATION value
 * ("undefined": none pending); EntityAnimationFactory moves it into animationprocedure, which the
 * controller plays ("empty": idle or walk). Mobs of the MONSTER category attack players.
 */
public abstract class AnimatedMob extends PathfinderMob implements GeoEntity {
	/**
	 * Registered against AnimatedMob, so every subclass shares this one string slot in its entity
	 * data; the data-definition override below gives it its starting value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMob.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * A plain field, not synced data, so each side keeps its own copy; predicate is the only code
	 * here that reads it.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMob(EntityType<? extends AnimatedMob> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	/**
	 * Builds the common attribute set: every mob gets movement speed 0.3 and follow range 16, and
	 * health and attack damage come from the caller. For example, attributes(100, 8) gives 100
	 * health and 8 damage. Callers finish the builder when the attributes are registered.
	 */
	protected static AttributeSupplier.Builder attributes(double health, double damage) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, damage).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		// The category comes from the registered entity type. Golemdecobre is registered as
		// CREATURE, so it only wanders and looks around. Thething is registered as MONSTER, so it
		// also hunts and hits players.
		if (this.m_6095_().m_20674_() == MobCategory.MONSTER) {
			// Priority 1 ranks ahead of stroll (2) and look (3), so a mob that has a target fights
			// instead of wandering. It chases at 1.2 times its speed.
			this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
			// The true flag requires line of sight before the nearest player is picked; the target
			// it sets is what the melee goal chases.
			this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		}
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Turns the head toward players within 8 blocks when no higher-priority goal is running.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
	}

	/**
	 * Returns the value most recently set on the server, as copied to this side by entity data
	 * sync.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * On the server the new value is sent to the clients tracking the mob. It does not change
	 * animationprocedure by itself.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Any value other than "empty" is played once as a clip name, not looped. Otherwise a loop is
	 * chosen by motion: "empty" while moving gives "walk", and "empty" while standing gives
	 * "idle".
	 */
	private PlayState predicate(AnimationState<AnimatedMob> event) {
		if (!animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4-tick transition blends the old clip into the new one whenever predicate switches
		// clips.
		data.add(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
