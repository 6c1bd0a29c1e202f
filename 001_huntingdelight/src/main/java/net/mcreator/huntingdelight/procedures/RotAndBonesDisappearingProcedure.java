package net.mcreator.huntingdelight.procedures;

import net.mcreator.huntingdelight.HuntingDelightMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RotAndBonesDisappearingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The delay is 1200, half the corpse delay. When it fires, the block at this position is
		// overwritten no matter what it is.
		HuntingDelightMod.queueServerWork(1200, () -> world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3));
	}
}
