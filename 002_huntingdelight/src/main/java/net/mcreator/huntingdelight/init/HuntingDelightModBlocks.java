/*
 * Registers every block of the hunting_delight namespace through a Forge DeferredRegister, and on
 * the client wires up their rendering hooks. Each RegistryObject field pairs a registry id with a
 * supplier that builds the block when Forge fires block registration, so the block instances do
 * not exist when this class loads. The nested ClientSideHandler subscribes on the mod event bus,
 * on the client side only. It calls each block class's static registerRenderLayer during client
 * setup and forwards the block and item colour events to MaskedFlooringBlock.
 */
package net.mcreator.huntingdelight.init;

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
import net.mcreator.huntingdelight.block.WolfcorpseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntingDelightModBlocks {
	/**
	 * This must stay above the fields that call REGISTRY.register, because a static initializer
	 * may not read a static field declared later in the class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hunting_delight");
	/**
	 * The registry id is the namespace plus this name, here hunting_delight:cowcorpse. The
	 * supplier runs only when Forge fires block registration, so get() on the field fails before
	 * that.
	 */
	public static final RegistryObject<Block> COWCORPSE = REGISTRY.register("cowcorpse", () -> new CowcorpseBlock());
	public static final RegistryObject<Block> APILEOFBONES = REGISTRY.register("apileofbones", () -> new ApileofbonesBlock());
	public static final RegistryObject<Block> PIGCORPSE = REGISTRY.register("pigcorpse", () -> new PigcorpseBlock());
	public static final RegistryObject<Block> SHEEPCORPSE = REGISTRY.register("sheepcorpse", () -> new SheepcorpseBlock());
	public static final RegistryObject<Block> CHICKENCORPSE = REGISTRY.register("chickencorpse", () -> new ChickencorpseBlock());
	public static final RegistryObject<Block> HANDFULOFBONES = REGISTRY.register("handfulofbones", () -> new HandfulofbonesBlock());
	public static final RegistryObject<Block> HORSECORPSE = REGISTRY.register("horsecorpse", () -> new HorsecorpseBlock());
	public static final RegistryObject<Block> ROT = REGISTRY.register("rot", () -> new RotBlock());
	public static final RegistryObject<Block> FOXCORPSE = REGISTRY.register("foxcorpse", () -> new FoxcorpseBlock());
	public static final RegistryObject<Block> POLARBEARCORPSE = REGISTRY.register("polarbearcorpse", () -> new PolarbearcorpseBlock());
	public static final RegistryObject<Block> WOLFCORPSE = REGISTRY.register("wolfcorpse", () -> new WolfcorpseBlock());
	public static final RegistryObject<Block> PANDACORPSE = REGISTRY.register("pandacorpse", () -> new PandacorpseBlock());
	public static final RegistryObject<Block> PILEOFPOWDER = REGISTRY.register("pileofpowder", () -> new PileofpowderBlock());
	public static final RegistryObject<Block> GOATCORPSE = REGISTRY.register("goatcorpse", () -> new GoatcorpseBlock());
	public static final RegistryObject<Block> MASKED_FLOORING = REGISTRY.register("masked_flooring", () -> new MaskedFlooringBlock());
	public static final RegistryObject<Block> FLOORING_BASE = REGISTRY.register("flooring_base", () -> new FlooringBaseBlock());
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> MASKED_FLOORING_SNOW = REGISTRY.register("masked_flooring_snow", () -> new MaskedFlooringSnowBlock());
	public static final RegistryObject<Block> RETRACTABLESPIKES = REGISTRY.register("retractablespikes", () -> new RetractablespikesBlock());
	public static final RegistryObject<Block> RETRACTABLESPIKES_ON = REGISTRY.register("retractablespikes_on", () -> new RetractablespikesONBlock());

	/**
	 * Dist.CLIENT keeps this handler from being registered on a dedicated server, which keeps
	 * client-only rendering calls off that side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Seventeen of the twenty blocks get a render layer here; MaskedFlooringBlock,
			// SpikesBlock and MaskedFlooringSnowBlock are not in this list.
			CowcorpseBlock.registerRenderLayer();
			ApileofbonesBlock.registerRenderLayer();
			PigcorpseBlock.registerRenderLayer();
			SheepcorpseBlock.registerRenderLayer();
			ChickencorpseBlock.registerRenderLayer();
			HandfulofbonesBlock.registerRenderLayer();
			HorsecorpseBlock.registerRenderLayer();
			RotBlock.registerRenderLayer();
			FoxcorpseBlock.registerRenderLayer();
			PolarbearcorpseBlock.registerRenderLayer();
			WolfcorpseBlock.registerRenderLayer();
			PandacorpseBlock.registerRenderLayer();
			PileofpowderBlock.registerRenderLayer();
			GoatcorpseBlock.registerRenderLayer();
			FlooringBaseBlock.registerRenderLayer();
			RetractablespikesBlock.registerRenderLayer();
			RetractablespikesONBlock.registerRenderLayer();
		}

		/**
		 * Only MaskedFlooringBlock takes part in block colouring; MaskedFlooringSnowBlock is not
		 * forwarded this event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			MaskedFlooringBlock.blockColorLoad(event);
		}

		/**
		 * This is the item-side counterpart of blockColorLoad, and it is forwarded to the same
		 * single class.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			MaskedFlooringBlock.itemColorLoad(event);
		}
	}
}
