/*
 * Moves a "geckoAnim" request stored on a held item stack into the item's animationprocedure
 * field. This runs once per player tick, at its start, and only when either hand holds a GeoItem.
 * For each hand, a non-empty entry on a non-armor item is read and then cleared. The name is then
 * handed to any of the five listed item types, but only where the player's level reports m_5776_()
 * as true. Each handoff also calls disableUseAnim, which resets four fields of the held-item
 * renderer.
 */
package net.mcreator.create_n_decoration.init;

import net.mcreator.create_n_decoration.item.GorrodefiestasItem;
import net.mcreator.create_n_decoration.item.GorrodefiestasazItem;
import net.mcreator.create_n_decoration.item.GorrodefiestasnItem;
import net.mcreator.create_n_decoration.item.GorrodefiestasrItem;
import net.mcreator.create_n_decoration.item.GorrodefiestasvItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * With no bus given, this listens on the main Forge bus. PlayerTickEvent fires there for each
 * player on both sides, and at both the START and END phases.
 */
@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Sets four float fields of the client's held-item renderer to 1.0f. It is only reached inside
	 * the m_5776_() checks, and any exception is printed and swallowed so the tick goes on.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			// Nothing is written if the renderer is not yet available.
			if (renderer != null) {
				renderer.f_109302_ = 1.0f;
				renderer.f_109303_ = 1.0f;
				renderer.f_109304_ = 1.0f;
				renderer.f_109305_ = 1.0f;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Holds the main-hand name first. The off-hand block overwrites it, so the two hands never
		// share a value.
		String animation = "";
		// The START check keeps this from running twice per tick. Once either hand holds a
		// GeoItem, both hands are examined below.
		if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) {
			// An empty string means no request is pending for this hand.
			if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals(""))
				if (!(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// Cleared on whichever side this runs, so the request is consumed once. On a
					// side where m_5776_() is false, it is dropped without being handed on.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					// The field belongs to the Item object, not the stack, so the name applies to
					// every stack of that item.
					if (event.player.m_21205_().m_41720_() instanceof GorrodefiestasItem && event.player.m_9236_().m_5776_()) {
						((GorrodefiestasItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof GorrodefiestasazItem && event.player.m_9236_().m_5776_()) {
						((GorrodefiestasazItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof GorrodefiestasnItem && event.player.m_9236_().m_5776_()) {
						((GorrodefiestasnItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof GorrodefiestasvItem && event.player.m_9236_().m_5776_()) {
						((GorrodefiestasvItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof GorrodefiestasrItem && event.player.m_9236_().m_5776_()) {
						((GorrodefiestasrItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
				}
			// The off hand gets the same handling after the main hand, so both hands can hand off
			// a request in the same tick.
			if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals(""))
				if (!(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof GorrodefiestasItem && event.player.m_9236_().m_5776_()) {
						((GorrodefiestasItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof GorrodefiestasazItem && event.player.m_9236_().m_5776_()) {
						((GorrodefiestasazItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof GorrodefiestasnItem && event.player.m_9236_().m_5776_()) {
						((GorrodefiestasnItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof GorrodefiestasvItem && event.player.m_9236_().m_5776_()) {
						((GorrodefiestasvItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					// An item type not listed here still has its entry cleared above, but gets no
					// animation.
					if (event.player.m_21206_().m_41720_() instanceof GorrodefiestasrItem && event.player.m_9236_().m_5776_()) {
						((GorrodefiestasrItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
				}
		}
	}
}
