/*
 * Declares the mod's two projectile entity types in a DeferredRegister under the hunting_delight
 * namespace. HuntingDelightMod attaches REGISTRY to the mod event bus, and the SLINGSHOT and RIFLE
 * RegistryObjects only resolve after that registration has run. Both types use MobCategory.MISC
 * and the same builder values 64 and 0.5f, 0.5f.
 */
package net.mcreator.huntingdelight.init;

import net.mcreator.huntingdelight.entity.RifleEntity;
import net.mcreator.huntingdelight.entity.SlingshotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntingDelightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hunting_delight");
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = register("projectile_slingshot",
			EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC).m_20702_(64).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RifleEntity>> RIFLE = register("projectile_rifle",
			EntityType.Builder.<RifleEntity>m_20704_(RifleEntity::new, MobCategory.MISC).m_20702_(64).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, so each type is built when the
		// registry runs. The registry name is passed both as the key and to the builder's final
		// call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
