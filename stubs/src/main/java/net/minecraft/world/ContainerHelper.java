// Stand-in for Minecraft 1.19.2: keeps copies of the non-empty stacks by slot under "Items".
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		Map<Integer, ItemStack> saved = new HashMap<>();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_())
				saved.put(i, items.get(i).m_41777_());
		}
		// The game writes a list tag with Slot bytes; here stack copies sit in a map.
		tag.tags.put("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.tags.get("Items") instanceof Map<?, ?> saved) {
			saved.forEach((slot, stack) -> {
				if ((Integer) slot < items.size())
					items.set((Integer) slot, ((ItemStack) stack).m_41777_());
			});
		}
	}
}
