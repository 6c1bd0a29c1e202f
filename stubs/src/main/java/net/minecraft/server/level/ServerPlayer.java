// Stand-in for Minecraft 1.19.2: also the client's player, as in a single-player game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Like the game's recipe manager, only recipes that have a data file are known. */
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation id : recipes) {
			if (getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				knownRecipes.add(id);
		}
	}

	/** The client closes its screen first, then the server its menu. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}

	/** The right click of the game mode: nothing happens while the item cools down. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_7203_(f_19853_, this, hand).m_19089_();
	}
}
