/*
 * Passes one-shot animation requests from nine entity types into their animationprocedure field on
 * each living-entity tick. For a matching entity it reads getSyncedAnimation(). If the value is
 * anything other than the "undefined" marker, it resets the value to "undefined" and copies the
 * name into animationprocedure. Clearing the value means each request is picked up on one tick
 * only and is not replayed. The entity classes are only expected to provide getSyncedAnimation,
 * setAnimation and a public animationprocedure field.
 */
package net.mcreator.create_n_decoration.init;

import net.mcreator.create_n_decoration.entity.CarritochoconEntity;
import net.mcreator.create_n_decoration.entity.ElcorruptoEntity;
import net.mcreator.create_n_decoration.entity.ElsusurradorEntity;
import net.mcreator.create_n_decoration.entity.ElsusurradoramableEntity;
import net.mcreator.create_n_decoration.entity.GolemdecobreEntity;
import net.mcreator.create_n_decoration.entity.Jerryneitor20Entity;
import net.mcreator.create_n_decoration.entity.RasterEntity;
import net.mcreator.create_n_decoration.entity.SculkidEntity;
import net.mcreator.create_n_decoration.entity.ThethingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus or side given, this listens on the main Forge bus on both client and server, where
 * LivingTickEvent fires for every living entity each tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null checks mean a missing event or entity is skipped rather than throwing.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ElsusurradorEntity) {
				String animation = ((ElsusurradorEntity) event.getEntity()).getSyncedAnimation();
				// getSyncedAnimation must not return null, or equals throws. Example: after
				// setAnimation("attack"), the next tick sees "attack", resets the value to
				// "undefined" and sets animationprocedure to "attack". The tick after that does
				// nothing.
				if (!animation.equals("undefined")) {
					((ElsusurradorEntity) event.getEntity()).setAnimation("undefined");
					((ElsusurradorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// These are separate ifs, not else-ifs, so every type check runs for each entity.
			if (event.getEntity() instanceof ThethingEntity) {
				String animation = ((ThethingEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ThethingEntity) event.getEntity()).setAnimation("undefined");
					((ThethingEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Jerryneitor20Entity) {
				String animation = ((Jerryneitor20Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Jerryneitor20Entity) event.getEntity()).setAnimation("undefined");
					((Jerryneitor20Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GolemdecobreEntity) {
				String animation = ((GolemdecobreEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GolemdecobreEntity) event.getEntity()).setAnimation("undefined");
					((GolemdecobreEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkidEntity) {
				String animation = ((SculkidEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SculkidEntity) event.getEntity()).setAnimation("undefined");
					((SculkidEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RasterEntity) {
				String animation = ((RasterEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RasterEntity) event.getEntity()).setAnimation("undefined");
					((RasterEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElcorruptoEntity) {
				String animation = ((ElcorruptoEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ElcorruptoEntity) event.getEntity()).setAnimation("undefined");
					((ElcorruptoEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CarritochoconEntity) {
				String animation = ((CarritochoconEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CarritochoconEntity) event.getEntity()).setAnimation("undefined");
					((CarritochoconEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Same handoff as above. A new entity type needs its own block like these to receive
			// animations.
			if (event.getEntity() instanceof ElsusurradoramableEntity) {
				String animation = ((ElsusurradoramableEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ElsusurradoramableEntity) event.getEntity()).setAnimation("undefined");
					((ElsusurradoramableEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
