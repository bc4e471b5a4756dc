/*
 * Base for the party hats: each hat is a GeoItem with a single controller, and a name written into
 * animationprocedure plays once the next time that controller stands stopped. The field sits on
 * the item object, not on an ItemStack, so all stacks of the same item object share one pending
 * request.
 */
package net.mcreator.create_n_decoration.item;

import java.util.function.Consumer;

import net.mcreator.create_n_decoration.block.display.AnimatedDisplayItem;
import net.mcreator.create_n_decoration.item.model.GorroModel;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The party hats: GeoItems that play once the animation named in animationprocedure ("empty": none),
 * which ItemAnimationFactory copies from a held stack's "geckoAnim" tag.
 */
public abstract class GorroItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * The hat subclasses declare no constructor, so they all use these properties.
	 */
	public GorroItem() {
		super(new Item.Properties().m_41487_(1));
	}

	private PlayState procedurePredicate(AnimationState<GorroItem> state) {
		AnimationController<GorroItem> controller = state.getController();
		// Both tests must pass, so a request made while an animation is running waits until the
		// controller reports STOPPED.
		if (!animationprocedure.equals("empty") && controller.getAnimationState() == AnimationController.State.STOPPED) {
			// Resetting first lets the same animation name play again after it has already
			// finished.
			controller.forceAnimationReset();
			controller.setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Clearing the name makes the request play once; later ticks see "empty" and leave the
			// controller alone.
			animationprocedure = "empty";
		}
		// CONTINUE is returned on every tick, so this predicate never halts the controller.
		return PlayState.CONTINUE;
	}

	// The renderer is what makes GeckoLib register and run the controller below.
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		AnimatedDisplayItem.initializeClient(consumer, () -> new GeoItemRenderer<>(new GorroModel()));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
