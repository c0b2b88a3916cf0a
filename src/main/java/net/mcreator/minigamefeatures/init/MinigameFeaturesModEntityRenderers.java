/*
 * Binds a renderer to each of the mod's thrown entity types on the client only, so a dedicated
 * server never loads these renderer classes. Every type uses ThrownItemRenderer, which draws the
 * entity as the item it reports. Each of these entity classes must therefore supply an item.
 */
package net.mcreator.minigamefeatures.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinigameFeaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinigameFeaturesModEntities.SHIELD_BREAKER_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinigameFeaturesModEntities.DAZE_BOMB_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinigameFeaturesModEntities.SMOKE_BOMB_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinigameFeaturesModEntities.MINE_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinigameFeaturesModEntities.SHOCK_BOMB_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinigameFeaturesModEntities.MARK_BOMB_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinigameFeaturesModEntities.BLINDING_BAG_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinigameFeaturesModEntities.INSTANT_SMOKE_BOMB_TRHOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinigameFeaturesModEntities.GROUND_RADAR_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinigameFeaturesModEntities.STINKING_BOMB_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinigameFeaturesModEntities.DYNAMITE_STICK_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinigameFeaturesModEntities.RADIO_MINE_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinigameFeaturesModEntities.FIRE_BOMB_THROW.get(), ThrownItemRenderer::new);
	}
}
