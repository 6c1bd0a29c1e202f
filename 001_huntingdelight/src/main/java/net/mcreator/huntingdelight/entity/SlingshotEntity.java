/*
 * Projectile type built on AbstractArrow, the same as RifleEntity except for its entity type and
 * items. Both overridden item methods return a fresh PEBBLE stack. shoot creates the projectile
 * for a shooter, aims it from the shooter's rotation angles, applies damage and knockback, then
 * adds it to the world.
 */
package net.mcreator.huntingdelight.entity;

import net.mcreator.huntingdelight.init.HuntingDelightModEntities;
import net.mcreator.huntingdelight.init.HuntingDelightModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingshotEntity extends AbstractArrow implements ItemSupplier {
	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Level world) {
		super(type, world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HuntingDelightModItems.PEBBLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HuntingDelightModItems.PEBBLE.get());
	}

	public static SlingshotEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		SlingshotEntity entityarrow = new SlingshotEntity(HuntingDelightModEntities.SLINGSHOT.get(), entity, world);
		// The fifth argument is power * 2, with 0 on each side. For example, power 0.5f passes
		// 1.0f.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are applied before this call, so the projectile enters the world
		// already configured. The same instance is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
