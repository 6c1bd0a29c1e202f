// Stand-in for Minecraft 1.19.2: three of the professions.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");
	/**
	 * Not in the game, whose professions sit in a registry.
	 */
	public static final List<VillagerProfession> VALUES = List.of(f_35587_, f_35590_, f_35593_);
}
