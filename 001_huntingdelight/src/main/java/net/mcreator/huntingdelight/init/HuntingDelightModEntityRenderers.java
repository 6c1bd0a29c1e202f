/*
 * On the client only, binds ThrownItemRenderer to the SLINGSHOT and RIFLE entity types from
 * HuntingDelightModEntities. That renderer's type bounds require both to be entities that supply
 * an item, and both types must be registered before this event fires.
 */
package net.mcreator.huntingdelight.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntingDelightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HuntingDelightModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HuntingDelightModEntities.RIFLE.get(), ThrownItemRenderer::new);
	}
}
