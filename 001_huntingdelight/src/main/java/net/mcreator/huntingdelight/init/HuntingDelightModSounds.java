/*
 * Registers five sound events in the hunting_delight namespace, each keyed by the same path it
 * passes to its ResourceLocation, so registry name and sound id match. The SoundEvent objects are
 * built only when the register runs, and get() before that fails.
 */
package net.mcreator.huntingdelight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntingDelightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hunting_delight");
	/**
	 * Example: FLIPPING is stored under hunting_delight:flipping, and its event's location is that
	 * same id, so both strings must be renamed together.
	 */
	public static final RegistryObject<SoundEvent> FLIPPING = REGISTRY.register("flipping", () -> new SoundEvent(new ResourceLocation("hunting_delight", "flipping")));
	public static final RegistryObject<SoundEvent> RIFLESHOT = REGISTRY.register("rifleshot", () -> new SoundEvent(new ResourceLocation("hunting_delight", "rifleshot")));
	public static final RegistryObject<SoundEvent> BULLETHURT = REGISTRY.register("bullethurt", () -> new SoundEvent(new ResourceLocation("hunting_delight", "bullethurt")));
	public static final RegistryObject<SoundEvent> MISS = REGISTRY.register("miss", () -> new SoundEvent(new ResourceLocation("hunting_delight", "miss")));
	public static final RegistryObject<SoundEvent> RIFLEBOLT = REGISTRY.register("riflebolt", () -> new SoundEvent(new ResourceLocation("hunting_delight", "riflebolt")));
}
