/*
 * Turns a held use of the item into a rifle shot on release. Use begins through the player's
 * m_6672_ call. When it ends, the server-side handler looks for the bullet item in the inventory,
 * shoots a RifleEntity and then hands over to the procedure. The shot ignores how long the use
 * lasted, so the 72000 returned by m_8105_ never shapes the result.
 */
package net.mcreator.huntingdelight.item;

import net.mcreator.huntingdelight.entity.RifleEntity;
import net.mcreator.huntingdelight.init.HuntingDelightModItems;
import net.mcreator.huntingdelight.procedures.RiflePriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Fires when the use is released, taking one bullet unless the player is in creative; the
	 * procedure then sets the cooldown, the smoke and the bolt sound.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is not read, so a short or long hold fires the same shot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ItemStack.f_41583_;
			// Scans f_35974_ from index 0 and stops at the first stack of the bullet item, so ammo
			// is taken from the earliest such slot.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack.m_41720_() == HuntingDelightModItems.BULLET.get()) {
					stack = teststack;
					break;
				}
			}
			// stack still being the same ItemStack.f_41583_ object means no bullet was found, and
			// the f_35937_ flag lets the shot go ahead anyway; for example, with one stack of 2
			// bullets a release shoots once and leaves 1, while with none and the flag unset
			// nothing happens.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// Passes 3f, 8 and 1 here, against 1f, 2 and 1 for the slingshot.
				RifleEntity.shoot(world, entity, 3f, 8, 1);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
				// Runs only after a shot has been made, with the shooter's coordinates and the
				// rifle's own stack.
				RiflePriIspolzovaniiStrielkovoghoPriedmietaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
			}
		}
	}
}
