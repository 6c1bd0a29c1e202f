/*
 * Food item that feeds 2 and 0.5f to the FoodProperties builder and overrides m_8105_ with a
 * constant.
 */
package net.mcreator.huntingdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedWormItem extends Item {
	public CookedWormItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same 15 as WormItem for every stack, since itemstack is ignored.
		return 15;
	}
}
