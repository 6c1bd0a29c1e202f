/*
 * Projectile type built on AbstractArrow. Its static shoot helper creates one owned by the given
 * shooter, aims it from the shooter's two rotation angles, sets damage and knockback, and adds it
 * to the world. The two overridden item methods return a new BULLET_1 stack and a new BULLET
 * stack, each built fresh on every call.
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

public class RifleEntity extends AbstractArrow implements ItemSupplier {
	public RifleEntity(EntityType<? extends RifleEntity> type, Level world) {
		super(type, world);
	}

	public RifleEntity(EntityType<? extends RifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HuntingDelightModItems.BULLET_1.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HuntingDelightModItems.BULLET.get());
	}

	public static RifleEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		RifleEntity entityarrow = new RifleEntity(HuntingDelightModEntities.RIFLE.get(), entity, world);
		// The argument after the two angles is 0, the next is power doubled, and the last is 0.
		// For example, a power of 1.5f passes 3.0f.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world only after damage and knockback are set, so it
		// enters with its final values. The same instance is then returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
