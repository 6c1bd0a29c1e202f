/*
 * Sword built on an anonymous Tier, with the values 3 and -2.6f also passed to SwordItem. Its
 * m_7579_ override keeps the parent's result, then runs
 * ChitinousSwordLivingEntityIsHitWithToolProcedure on the hit entity.
 */
package net.mcreator.huntingdelight.item;

import net.mcreator.huntingdelight.init.HuntingDelightModItems;
import net.mcreator.huntingdelight.procedures.ChitinousSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChitinousSwordItem extends SwordItem {
	public ChitinousSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// Resolves CHITINOUS_SHIELD on each call rather than at construction, so the item
			// registry must already hold it whenever this is asked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HuntingDelightModItems.CHITINOUS_SHIELD.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed on, and the procedure's work never changes the returned
		// value.
		ChitinousSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
