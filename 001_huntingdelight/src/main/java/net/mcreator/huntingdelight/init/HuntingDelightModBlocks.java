/*
 * Declares the mod's blocks in one DeferredRegister under the hunting_delight namespace. Each
 * field is a RegistryObject whose supplier builds the block only when Forge runs block
 * registration. HuntingDelightModItems reads these fields to make a matching BlockItem for each
 * block. The fuel and composter handlers reach the animal fat block through ANIMAL_FAT_BLOCK. A
 * nested client-only subscriber passes the block and item color handler events to
 * MaskedFlooringBlock.
 */
package net.mcreator.huntingdelight.init;

import net.mcreator.huntingdelight.block.AnimalFatBlockBlock;
import net.mcreator.huntingdelight.block.ApileofbonesBlock;
import net.mcreator.huntingdelight.block.ChickencorpseBlock;
import net.mcreator.huntingdelight.block.CowcorpseBlock;
import net.mcreator.huntingdelight.block.FlooringBaseBlock;
import net.mcreator.huntingdelight.block.FoxcorpseBlock;
import net.mcreator.huntingdelight.block.GoatcorpseBlock;
import net.mcreator.huntingdelight.block.HandfulofbonesBlock;
import net.mcreator.huntingdelight.block.HorsecorpseBlock;
import net.mcreator.huntingdelight.block.MaskedFlooringBlock;
import net.mcreator.huntingdelight.block.MaskedFlooringSnowBlock;
import net.mcreator.huntingdelight.block.PandacorpseBlock;
import net.mcreator.huntingdelight.block.PigcorpseBlock;
import net.mcreator.huntingdelight.block.PileofpowderBlock;
import net.mcreator.huntingdelight.block.PolarbearcorpseBlock;
import net.mcreator.huntingdelight.block.RetractablespikesBlock;
import net.mcreator.huntingdelight.block.RetractablespikesONBlock;
import net.mcreator.huntingdelight.block.RotBlock;
import net.mcreator.huntingdelight.block.SheepcorpseBlock;
import net.mcreator.huntingdelight.block.SpikesBlock;
import net.mcreator.huntingdelight.block.WardenCorpseBlock;
import net.mcreator.huntingdelight.block.WhatBlock;
import net.mcreator.huntingdelight.block.WolfcorpseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntingDelightModBlocks {
	/**
	 * The namespace must stay equal to the one in HuntingDelightModItems so a block and its item
	 * share an id. REGISTRY is declared before the entries because static fields initialize top to
	 * bottom, and it would still be null for the later register calls.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hunting_delight");
	/**
	 * Each supplier returns a new instance and runs at registration time, not at class load. The
	 * string is the block's path, and HuntingDelightModItems reuses it for the item, so renaming
	 * one here renames both.
	 */
	public static final RegistryObject<Block> COWCORPSE = REGISTRY.register("cowcorpse",
			() -> new CowcorpseBlock());
	public static final RegistryObject<Block> APILEOFBONES = REGISTRY.register("apileofbones",
			() -> new ApileofbonesBlock());
	public static final RegistryObject<Block> PIGCORPSE = REGISTRY.register("pigcorpse",
			() -> new PigcorpseBlock());
	public static final RegistryObject<Block> SHEEPCORPSE = REGISTRY.register("sheepcorpse",
			() -> new SheepcorpseBlock());
	public static final RegistryObject<Block> CHICKENCORPSE = REGISTRY.register("chickencorpse",
			() -> new ChickencorpseBlock());
	public static final RegistryObject<Block> HANDFULOFBONES = REGISTRY.register("handfulofbones",
			() -> new HandfulofbonesBlock());
	public static final RegistryObject<Block> HORSECORPSE = REGISTRY.register("horsecorpse",
			() -> new HorsecorpseBlock());
	public static final RegistryObject<Block> ROT = REGISTRY.register("rot",
			() -> new RotBlock());
	public static final RegistryObject<Block> FOXCORPSE = REGISTRY.register("foxcorpse",
			() -> new FoxcorpseBlock());
	public static final RegistryObject<Block> POLARBEARCORPSE = REGISTRY.register("polarbearcorpse",
			() -> new PolarbearcorpseBlock());
	public static final RegistryObject<Block> WOLFCORPSE = REGISTRY.register("wolfcorpse",
			() -> new WolfcorpseBlock());
	public static final RegistryObject<Block> PANDACORPSE = REGISTRY.register("pandacorpse",
			() -> new PandacorpseBlock());
	public static final RegistryObject<Block> PILEOFPOWDER = REGISTRY.register("pileofpowder",
			() -> new PileofpowderBlock());
	public static final RegistryObject<Block> GOATCORPSE = REGISTRY.register("goatcorpse",
			() -> new GoatcorpseBlock());
	public static final RegistryObject<Block> MASKED_FLOORING = REGISTRY.register("masked_flooring",
			() -> new MaskedFlooringBlock());
	public static final RegistryObject<Block> FLOORING_BASE = REGISTRY.register("flooring_base",
			() -> new FlooringBaseBlock());
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes",
			() -> new SpikesBlock());
	public static final RegistryObject<Block> MASKED_FLOORING_SNOW = REGISTRY.register("masked_flooring_snow",
			() -> new MaskedFlooringSnowBlock());
	/**
	 * The retracted and the ON spikes are two separately registered blocks with their own ids; in
	 * HuntingDelightModItems only the first is given a tab.
	 */
	public static final RegistryObject<Block> RETRACTABLESPIKES = REGISTRY.register("retractablespikes",
			() -> new RetractablespikesBlock());
	public static final RegistryObject<Block> RETRACTABLESPIKES_ON = REGISTRY.register("retractablespikes_on",
			() -> new RetractablespikesONBlock());
	public static final RegistryObject<Block> ANIMAL_FAT_BLOCK = REGISTRY.register("animal_fat_block",
			() -> new AnimalFatBlockBlock());
	public static final RegistryObject<Block> WARDEN_CORPSE = REGISTRY.register("warden_corpse",
			() -> new WardenCorpseBlock());
	public static final RegistryObject<Block> WHAT = REGISTRY.register("what",
			() -> new WhatBlock());

	/**
	 * Loaded only on the client and subscribed on the mod bus, where the color handler events
	 * fire; both handlers delegate to MaskedFlooringBlock alone, so no other block in this class
	 * gets a handler from here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MaskedFlooringBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Block and item color handlers come in separate events, so the item form of the
			// flooring needs this second call for its own handler.
			MaskedFlooringBlock.itemColorLoad(event);
		}
	}
}
