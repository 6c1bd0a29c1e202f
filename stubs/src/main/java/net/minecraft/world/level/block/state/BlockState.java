// Stand-in for Minecraft 1.19.2: a block with no properties has one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
