/*
 * Plain block with no behaviour of its own. It is built from one Material and one SoundType
 * constant and the values 2f and 3f.
 */
package net.mcreator.huntingdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MaskedFlooringSnowBlock extends Block {
	public MaskedFlooringSnowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_).m_60913_(2f, 3f));
	}
}
