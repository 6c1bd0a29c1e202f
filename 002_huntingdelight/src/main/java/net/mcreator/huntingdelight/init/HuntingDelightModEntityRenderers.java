/*
 * Binds a renderer to the mod's slingshot entity type on the client when Forge raises the renderer
 * registration event on the mod bus.
 */
package net.mcreator.huntingdelight.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntingDelightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item. The raw EntityType cast drops the type
		// argument, so the compiler does not check the renderer's generic bounds against
		// SLINGSHOT.
		event.registerEntityRenderer((EntityType) HuntingDelightModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
	}
}
