package net.mcreator.huntingdelight.procedures;

import net.mcreator.huntingdelight.HuntingDelightMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RotAndBonesDisappearingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		Block placed = world.m_8055_(pos).m_60734_();
		// The delay is 1200 ticks, half the corpse delay. When it fires, the rot or bones at this position
		// becomes air if it is still there.
		HuntingDelightMod.queueServerWork(1200, () -> {
			if (world.m_8055_(pos).m_60734_() == placed)
				world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
