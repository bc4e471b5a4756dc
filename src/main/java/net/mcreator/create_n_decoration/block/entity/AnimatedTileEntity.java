/*
 * Base for block entities that GeckoLib animates. registerControllers adds one controller, which
 * calls predicate each time it is evaluated. predicate reads the current block state, so switching
 * what plays means changing the block's "animation" value. Subclasses only supply their registered
 * BlockEntityType.
 */
package net.mcreator.create_n_decoration.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of an animated block: loops the animation named by the block's "animation" value.
 */
public abstract class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Per-instance animation state that GeckoLib keeps for this entity. It is created once at
	 * construction and handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Looks up a property named "animation" on the block's state definition. If that property is
	 * missing or is not an IntegerProperty, the pattern match fails and control falls to STOP. For
	 * a value of 3, the controller loops the animation named "3".
	 */
	private PlayState predicate(AnimationState<AnimatedTileEntity> event) {
		BlockState state = this.m_58900_();
		// Value N plays the animation "N"; 0 is the block at rest and plays none.
		if (state.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && state.m_61143_(_ip) != 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop(String.valueOf(state.m_61143_(_ip))));
		// Reached for the value 0, and for blocks that have no integer "animation" property.
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Adds a single controller named "controller" with a transition length of 0, so a new
		// value switches straight to the new animation.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
