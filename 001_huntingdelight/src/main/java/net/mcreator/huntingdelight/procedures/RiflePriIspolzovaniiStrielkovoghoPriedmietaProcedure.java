/*
 * When the rifle item is used, a Player user has the item passed with the value 40 to
 * m_36335_().m_41524_. On a server level, 5 particles appear above the user. Twenty ticks later
 * the riflebolt sound plays at the captured coordinates.
 */
package net.mcreator.huntingdelight.procedures;

import net.mcreator.huntingdelight.HuntingDelightMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RiflePriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any entity that is not a Player skips this step, but still gets the particles and the
		// sound.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		// The particles start one block above y and spread 0.1 in x and z and 1.4 in y. They are
		// sent only when the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, (y + 1), z, 5, 0.1, 1.4, 0.1, 0);
		// The sound runs 20 ticks later at the x, y, z captured now, not wherever the entity is by then.
		// The riflebolt id must be registered as a sound event.
		HuntingDelightMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				// Both branches use the PLAYERS category, volume 0.4 and pitch 1. The first branch
				// floors x, y, z into a BlockPos, so 3.7 becomes 3; the second keeps the exact
				// doubles.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunting_delight:riflebolt")), SoundSource.PLAYERS, 0.4f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunting_delight:riflebolt")), SoundSource.PLAYERS, 0.4f, 1, false);
				}
			}
		});
	}
}
