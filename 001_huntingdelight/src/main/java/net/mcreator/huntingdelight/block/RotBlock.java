/*
 * Block that passes its own position to RotAndBonesDisappearingProcedure from its m_6807_
 * override. It uses the same SoundType as the corpse blocks, with a different Material and 0.5f,
 * 0.5f.
 */
package net.mcreator.huntingdelight.block;

import net.mcreator.huntingdelight.procedures.RotAndBonesDisappearingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RotBlock extends Block {
	public RotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The inherited m_6807_ runs before the procedure, which then gets the world and the three
		// components of pos.
		RotAndBonesDisappearingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
