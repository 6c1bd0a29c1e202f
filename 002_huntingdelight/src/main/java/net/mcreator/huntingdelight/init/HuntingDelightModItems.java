/*
 * Declares every item of the hunting_delight namespace as a Forge DeferredRegister entry whose
 * supplier builds the item only when the item registry is filled, not when this class loads.
 * Entries take effect only once REGISTRY is registered on the mod event bus. Standalone items such
 * as food, bags, the knife, the pebble and the slingshot construct their own Item subclasses.
 * Items for the corpses, bone piles, flooring and spikes go through block(), which wraps an entry
 * of HuntingDelightModBlocks in a BlockItem with the same id path. Those suppliers call
 * block.get(), so they depend on the blocks being registered before items, which is Forge's usual
 * order.
 */
package net.mcreator.huntingdelight.init;

import net.mcreator.huntingdelight.item.BearmeatItem;
import net.mcreator.huntingdelight.item.CockedhorsemeatItem;
import net.mcreator.huntingdelight.item.CookedbearmeatItem;
import net.mcreator.huntingdelight.item.CookeddogmeatItem;
import net.mcreator.huntingdelight.item.CookedfoxmeatItem;
import net.mcreator.huntingdelight.item.CookedgoatmeatItem;
import net.mcreator.huntingdelight.item.CookedhumanmeatItem;
import net.mcreator.huntingdelight.item.CookedsquidItem;
import net.mcreator.huntingdelight.item.CookedturtleItem;
import net.mcreator.huntingdelight.item.CutletItem;
import net.mcreator.huntingdelight.item.DogmeatItem;
import net.mcreator.huntingdelight.item.FoxmeatItem;
import net.mcreator.huntingdelight.item.GoatmeatItem;
import net.mcreator.huntingdelight.item.HorsemeatItem;
import net.mcreator.huntingdelight.item.HumanmeatItem;
import net.mcreator.huntingdelight.item.HuntingknifeItem;
import net.mcreator.huntingdelight.item.LargeLeatherBagItem;
import net.mcreator.huntingdelight.item.LeatherBagItem;
import net.mcreator.huntingdelight.item.MeatPieItem;
import net.mcreator.huntingdelight.item.MediumLeatherBagItem;
import net.mcreator.huntingdelight.item.MiniBagItem;
import net.mcreator.huntingdelight.item.OmeletteItem;
import net.mcreator.huntingdelight.item.PebbleItem;
import net.mcreator.huntingdelight.item.RawsquidItem;
import net.mcreator.huntingdelight.item.RawturtleItem;
import net.mcreator.huntingdelight.item.SandwichItem;
import net.mcreator.huntingdelight.item.SlingshotItem;
import net.mcreator.huntingdelight.item.StuffingItem;
import net.mcreator.huntingdelight.item.TaintedFleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntingDelightModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, so any entry
	 * placed above it would call register on a null field and fail when the class loads. Each name
	 * passed to register must be unique within this register, or DeferredRegister rejects the
	 * duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hunting_delight");
	/**
	 * The lambda defers construction. HuntingknifeItem is created when Forge fires the item
	 * registry event, and HUNTINGKNIFE.get() only works after that point.
	 */
	public static final RegistryObject<Item> HUNTINGKNIFE = REGISTRY.register("huntingknife", () -> new HuntingknifeItem());
	/**
	 * The block-backed entries all use tab constant f_40749_ and take their registry name from the
	 * block's id. COWCORPSE therefore gets whatever path HuntingDelightModBlocks.COWCORPSE was
	 * registered under.
	 */
	public static final RegistryObject<Item> COWCORPSE = block(HuntingDelightModBlocks.COWCORPSE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> APILEOFBONES = block(HuntingDelightModBlocks.APILEOFBONES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIGCORPSE = block(HuntingDelightModBlocks.PIGCORPSE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHEEPCORPSE = block(HuntingDelightModBlocks.SHEEPCORPSE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHICKENCORPSE = block(HuntingDelightModBlocks.CHICKENCORPSE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HANDFULOFBONES = block(HuntingDelightModBlocks.HANDFULOFBONES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HORSECORPSE = block(HuntingDelightModBlocks.HORSECORPSE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HORSEMEAT = REGISTRY.register("horsemeat", () -> new HorsemeatItem());
	/**
	 * The registry id "cookedhorsemeat" is what saves, recipes and loot data refer to. The Java
	 * class constructed here is CockedhorsemeatItem, so renaming the class does not change the id,
	 * but changing the string does.
	 */
	public static final RegistryObject<Item> COOKEDHORSEMEAT = REGISTRY.register("cookedhorsemeat", () -> new CockedhorsemeatItem());
	public static final RegistryObject<Item> ROT = block(HuntingDelightModBlocks.ROT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FOXCORPSE = block(HuntingDelightModBlocks.FOXCORPSE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FOXMEAT = REGISTRY.register("foxmeat", () -> new FoxmeatItem());
	public static final RegistryObject<Item> COOKEDFOXMEAT = REGISTRY.register("cookedfoxmeat", () -> new CookedfoxmeatItem());
	public static final RegistryObject<Item> POLARBEARCORPSE = block(HuntingDelightModBlocks.POLARBEARCORPSE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEARMEAT = REGISTRY.register("bearmeat", () -> new BearmeatItem());
	public static final RegistryObject<Item> COOKEDBEARMEAT = REGISTRY.register("cookedbearmeat", () -> new CookedbearmeatItem());
	public static final RegistryObject<Item> HUMANMEAT = REGISTRY.register("humanmeat", () -> new HumanmeatItem());
	public static final RegistryObject<Item> COOKEDHUMANMEAT = REGISTRY.register("cookedhumanmeat", () -> new CookedhumanmeatItem());
	public static final RegistryObject<Item> WOLFCORPSE = block(HuntingDelightModBlocks.WOLFCORPSE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DOGMEAT = REGISTRY.register("dogmeat", () -> new DogmeatItem());
	public static final RegistryObject<Item> COOKEDDOGMEAT = REGISTRY.register("cookeddogmeat", () -> new CookeddogmeatItem());
	public static final RegistryObject<Item> PANDACORPSE = block(HuntingDelightModBlocks.PANDACORPSE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PILEOFPOWDER = block(HuntingDelightModBlocks.PILEOFPOWDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAWSQUID = REGISTRY.register("rawsquid", () -> new RawsquidItem());
	public static final RegistryObject<Item> COOKEDSQUID = REGISTRY.register("cookedsquid", () -> new CookedsquidItem());
	public static final RegistryObject<Item> RAWTURTLE = REGISTRY.register("rawturtle", () -> new RawturtleItem());
	public static final RegistryObject<Item> COOKEDTURTLE = REGISTRY.register("cookedturtle", () -> new CookedturtleItem());
	/**
	 * As with the other entries, the id "scrambled_eggs" identifies the item in data. The
	 * constructed class is OmeletteItem.
	 */
	public static final RegistryObject<Item> SCRAMBLED_EGGS = REGISTRY.register("scrambled_eggs", () -> new OmeletteItem());
	public static final RegistryObject<Item> GOATCORPSE = block(HuntingDelightModBlocks.GOATCORPSE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOATMEAT = REGISTRY.register("goatmeat", () -> new GoatmeatItem());
	public static final RegistryObject<Item> COOKEDGOATMEAT = REGISTRY.register("cookedgoatmeat", () -> new CookedgoatmeatItem());
	public static final RegistryObject<Item> STUFFING = REGISTRY.register("stuffing", () -> new StuffingItem());
	public static final RegistryObject<Item> CUTLET = REGISTRY.register("cutlet", () -> new CutletItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> MEAT_PIE = REGISTRY.register("meat_pie", () -> new MeatPieItem());
	public static final RegistryObject<Item> LEATHER_BAG = REGISTRY.register("leather_bag", () -> new LeatherBagItem());
	public static final RegistryObject<Item> MEDIUM_LEATHER_BAG = REGISTRY.register("medium_leather_bag", () -> new MediumLeatherBagItem());
	public static final RegistryObject<Item> MINI_BAG = REGISTRY.register("mini_bag", () -> new MiniBagItem());
	public static final RegistryObject<Item> LARGE_LEATHER_BAG = REGISTRY.register("large_leather_bag", () -> new LargeLeatherBagItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> TAINTED_FLESH = REGISTRY.register("tainted_flesh", () -> new TaintedFleshItem());
	/**
	 * The flooring and spike blocks go to a different tab constant, f_40750_, than the corpse and
	 * bone blocks above.
	 */
	public static final RegistryObject<Item> MASKED_FLOORING = block(HuntingDelightModBlocks.MASKED_FLOORING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLOORING_BASE = block(HuntingDelightModBlocks.FLOORING_BASE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPIKES = block(HuntingDelightModBlocks.SPIKES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MASKED_FLOORING_SNOW = block(HuntingDelightModBlocks.MASKED_FLOORING_SNOW, CreativeModeTab.f_40750_);
	/**
	 * RETRACTABLESPIKES uses a third tab constant, f_40751_, unlike the neighbouring spike and
	 * flooring entries.
	 */
	public static final RegistryObject<Item> RETRACTABLESPIKES = block(HuntingDelightModBlocks.RETRACTABLESPIKES, CreativeModeTab.f_40751_);
	/**
	 * Unlike the other block items this passes null as the tab. block() forwards it unchanged to
	 * the item properties.
	 */
	public static final RegistryObject<Item> RETRACTABLESPIKES_ON = block(HuntingDelightModBlocks.RETRACTABLESPIKES_ON, null);

	/**
	 * block() registers a BlockItem whose id path matches the block's. This keeps the item and its
	 * block paired under the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier rather than eagerly. Calling it while this class
		// initialises would fail, because the block RegistryObject has not been filled yet. The
		// name comes from m_135815_ applied to the block's registry id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
