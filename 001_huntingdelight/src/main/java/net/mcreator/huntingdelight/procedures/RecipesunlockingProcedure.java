/*
 * On each player login, Forge calls the handler, which passes 22 fixed hunting_delight ids to the
 * player's m_7902_, one single-element array per call, but only when the entity is a ServerPlayer.
 * Other code can run the same steps through the public execute(Entity) overload, which carries no
 * event. The private execute does all the work for both entry points, and a null or
 * non-ServerPlayer entity leads to no calls.
 */
package net.mcreator.huntingdelight.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipesunlockingProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// event.getEntity() is the player who logged in, and the event object is handed on
		// alongside it.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any type check, so nothing is sent.
		if (entity == null)
			return;
		// Each block repeats the same instanceof test and sends exactly one id. A client-side or
		// non-player entity fails all 22 tests and gets nothing. To add an id, add one more block
		// of this shape.
		if (entity instanceof ServerPlayer _player) {
			// Every id must be a valid ResourceLocation string (lowercase namespace and path). An
			// invalid character makes the constructor throw, which aborts the ids that follow it.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:huntingknifecraft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:stuffing_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:sandwich_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:meatpie_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:leather_bag_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:medium_leather_bag_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:mini_bag_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:large_leather_bag_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:pebble_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:slingshot_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:flooring_base_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:masked_flooring_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:spikes_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:masked_flooring_snow_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:retractablespikes_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:chitinous_shield_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:chitinous_sword_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:candle_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:soaked_coal_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:torch_craft_1")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:bullet_craft")});
		}
		if (entity instanceof ServerPlayer _player) {
			// This is the last of the 22 ids; none follow it.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hunting_delight:rifle_craft")});
		}
	}
}
