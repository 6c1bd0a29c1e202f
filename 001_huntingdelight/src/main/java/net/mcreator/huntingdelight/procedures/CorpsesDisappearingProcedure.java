package net.mcreator.huntingdelight.procedures;

import net.mcreator.huntingdelight.HuntingDelightMod;
import net.mcreator.huntingdelight.init.HuntingDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CorpsesDisappearingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		Block corpse = world.m_8055_(pos).m_60734_();
		// After 2400 ticks, the corpse becomes ROT's default state if it is still at this spot.
		HuntingDelightMod.queueServerWork(2400, () -> {
			if (world.m_8055_(pos).m_60734_() == corpse)
				world.m_7731_(pos, HuntingDelightModBlocks.ROT.get().m_49966_(), 3);
		});
	}
}
