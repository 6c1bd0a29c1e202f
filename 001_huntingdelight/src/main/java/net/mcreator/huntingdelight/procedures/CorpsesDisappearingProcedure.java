package net.mcreator.huntingdelight.procedures;

import net.mcreator.huntingdelight.HuntingDelightMod;
import net.mcreator.huntingdelight.init.HuntingDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CorpsesDisappearingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// After a 2400 delay, whatever block is then at this spot becomes ROT's default state.
		// Nothing checks that the corpse is still there.
		HuntingDelightMod.queueServerWork(2400, () -> world.m_7731_(new BlockPos(x, y, z), HuntingDelightModBlocks.ROT.get().m_49966_(), 3));
	}
}
