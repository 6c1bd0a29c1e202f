/*
 * Sword on an inline Tier that is handed back after crafting: hasCraftingRemainingItem is always
 * true, and getCraftingRemainingItem returns a new stack whose m_41773_ is one higher, or the
 * empty stack once that value reaches m_41776_. isRepairable is false, and the tooltip adds one
 * line after the parent's lines.
 */
package net.mcreator.huntingdelight.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HuntingknifeItem extends SwordItem {
	public HuntingknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 345;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new stack of this item instead of changing the input, and only the value set
		// next is taken from itemstack.
		ItemStack retval = new ItemStack(this);
		// Example: an input at 4 gives a remainder at 5.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: damage 9 with a maximum of 10 gives 10, so an empty stack is returned instead of
		// the knife.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Designed for butchering carcasses"));
	}
}
