/*
 * Block whose colour comes from tint functions rather than fixed textures. blockColorLoad and
 * itemColorLoad each register a function for the MASKED_FLOORING registry entry with the matching
 * RegisterColorHandlersEvent. Both call get() on that entry, so it must already be registered when
 * these events fire.
 */
package net.mcreator.huntingdelight.block;

import net.mcreator.huntingdelight.init.HuntingDelightModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MaskedFlooringBlock extends Block {
	public MaskedFlooringBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(2f, 3f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Uses the biome colour at the position when both a world and a position exist.
			// Otherwise it falls back to a fixed GrassColor value, so the tint is defined even
			// without a placed block.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, HuntingDelightModBlocks.MASKED_FLOORING.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// The item form always gets the same fixed GrassColor value, whatever the stack or
			// tint index.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, HuntingDelightModBlocks.MASKED_FLOORING.get());
	}
}
