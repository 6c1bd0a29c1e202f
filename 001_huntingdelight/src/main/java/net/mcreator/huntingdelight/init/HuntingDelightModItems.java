/*
 * Registers the items listed here under the hunting_delight namespace through one
 * DeferredRegister. Standalone items such as foods, bags, weapons and chitinous armor are built by
 * their own classes, while each block from HuntingDelightModBlocks gets a BlockItem from the
 * private block helper. All 23 blocks there have a block item here under the same name. The
 * RegistryObject fields are handles filled when Forge fires item registration, so other code, such
 * as the fuel and composter handlers, calls get() on them only from events that run afterwards.
 */
package net.mcreator.huntingdelight.init;

import net.mcreator.huntingdelight.item.AnimalFatItem;
import net.mcreator.huntingdelight.item.BearmeatItem;
import net.mcreator.huntingdelight.item.BrokenBoneItem;
import net.mcreator.huntingdelight.item.Bullet1Item;
import net.mcreator.huntingdelight.item.BulletItem;
import net.mcreator.huntingdelight.item.ChitinItem;
import net.mcreator.huntingdelight.item.ChitinousArmorItem;
import net.mcreator.huntingdelight.item.ChitinousShieldItem;
import net.mcreator.huntingdelight.item.ChitinousSwordItem;
import net.mcreator.huntingdelight.item.CockedhorsemeatItem;
import net.mcreator.huntingdelight.item.CookedWormItem;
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
import net.mcreator.huntingdelight.item.RifleItem;
import net.mcreator.huntingdelight.item.SandwichItem;
import net.mcreator.huntingdelight.item.SlingshotItem;
import net.mcreator.huntingdelight.item.SoakedCoalItem;
import net.mcreator.huntingdelight.item.StuffingItem;
import net.mcreator.huntingdelight.item.TaintedFleshItem;
import net.mcreator.huntingdelight.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntingDelightModItems {
	/**
	 * Must stay the first field: static fields initialize in textual order, and every later field,
	 * including those made through block(), calls register on it. The namespace matches
	 * HuntingDelightModBlocks so a block item gets the same id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hunting_delight");
	/**
	 * The pattern for standalone items is an id plus a supplier that creates a fresh instance when
	 * registration runs. The id string, not the class name, is what data and saved stacks refer
	 * to, so changing it changes the item's name.
	 */
	public static final RegistryObject<Item> HUNTINGKNIFE = REGISTRY.register("huntingknife",
			() -> new HuntingknifeItem());
	/**
	 * Corpse block items pass null as the tab argument. Fifteen of the block() calls here do so,
	 * while the rest pass one of three CreativeModeTab fields.
	 */
	public static final RegistryObject<Item> COWCORPSE = block(HuntingDelightModBlocks.COWCORPSE, null);
	public static final RegistryObject<Item> APILEOFBONES = block(HuntingDelightModBlocks.APILEOFBONES, null);
	public static final RegistryObject<Item> PIGCORPSE = block(HuntingDelightModBlocks.PIGCORPSE, null);
	public static final RegistryObject<Item> SHEEPCORPSE = block(HuntingDelightModBlocks.SHEEPCORPSE, null);
	public static final RegistryObject<Item> CHICKENCORPSE = block(HuntingDelightModBlocks.CHICKENCORPSE, null);
	public static final RegistryObject<Item> HANDFULOFBONES = block(HuntingDelightModBlocks.HANDFULOFBONES, null);
	public static final RegistryObject<Item> HORSECORPSE = block(HuntingDelightModBlocks.HORSECORPSE, null);
	/**
	 * Raw and cooked meats are registered as separate pairs. Each cooked id is backed by its own
	 * class, here CockedhorsemeatItem behind "cookedhorsemeat".
	 */
	public static final RegistryObject<Item> HORSEMEAT = REGISTRY.register("horsemeat",
			() -> new HorsemeatItem());
	public static final RegistryObject<Item> COOKEDHORSEMEAT = REGISTRY.register("cookedhorsemeat",
			() -> new CockedhorsemeatItem());
	public static final RegistryObject<Item> ROT = block(HuntingDelightModBlocks.ROT, null);
	public static final RegistryObject<Item> FOXCORPSE = block(HuntingDelightModBlocks.FOXCORPSE, null);
	public static final RegistryObject<Item> FOXMEAT = REGISTRY.register("foxmeat",
			() -> new FoxmeatItem());
	public static final RegistryObject<Item> COOKEDFOXMEAT = REGISTRY.register("cookedfoxmeat",
			() -> new CookedfoxmeatItem());
	public static final RegistryObject<Item> POLARBEARCORPSE = block(HuntingDelightModBlocks.POLARBEARCORPSE, null);
	public static final RegistryObject<Item> BEARMEAT = REGISTRY.register("bearmeat",
			() -> new BearmeatItem());
	public static final RegistryObject<Item> COOKEDBEARMEAT = REGISTRY.register("cookedbearmeat",
			() -> new CookedbearmeatItem());
	public static final RegistryObject<Item> HUMANMEAT = REGISTRY.register("humanmeat",
			() -> new HumanmeatItem());
	public static final RegistryObject<Item> COOKEDHUMANMEAT = REGISTRY.register("cookedhumanmeat",
			() -> new CookedhumanmeatItem());
	public static final RegistryObject<Item> WOLFCORPSE = block(HuntingDelightModBlocks.WOLFCORPSE, null);
	public static final RegistryObject<Item> DOGMEAT = REGISTRY.register("dogmeat",
			() -> new DogmeatItem());
	public static final RegistryObject<Item> COOKEDDOGMEAT = REGISTRY.register("cookeddogmeat",
			() -> new CookeddogmeatItem());
	public static final RegistryObject<Item> PANDACORPSE = block(HuntingDelightModBlocks.PANDACORPSE, null);
	public static final RegistryObject<Item> PILEOFPOWDER = block(HuntingDelightModBlocks.PILEOFPOWDER, null);
	public static final RegistryObject<Item> RAWSQUID = REGISTRY.register("rawsquid",
			() -> new RawsquidItem());
	public static final RegistryObject<Item> COOKEDSQUID = REGISTRY.register("cookedsquid",
			() -> new CookedsquidItem());
	public static final RegistryObject<Item> RAWTURTLE = REGISTRY.register("rawturtle",
			() -> new RawturtleItem());
	public static final RegistryObject<Item> COOKEDTURTLE = REGISTRY.register("cookedturtle",
			() -> new CookedturtleItem());
	/**
	 * The id is scrambled_eggs while the class is OmeletteItem; anything looking the item up must
	 * use the id.
	 */
	public static final RegistryObject<Item> SCRAMBLED_EGGS = REGISTRY.register("scrambled_eggs",
			() -> new OmeletteItem());
	/**
	 * Unlike the other corpses above, GOATCORPSE gets the f_40749_ tab, which it shares with
	 * ANIMAL_FAT_BLOCK and WARDEN_CORPSE further down.
	 */
	public static final RegistryObject<Item> GOATCORPSE = block(HuntingDelightModBlocks.GOATCORPSE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOATMEAT = REGISTRY.register("goatmeat",
			() -> new GoatmeatItem());
	public static final RegistryObject<Item> COOKEDGOATMEAT = REGISTRY.register("cookedgoatmeat",
			() -> new CookedgoatmeatItem());
	public static final RegistryObject<Item> STUFFING = REGISTRY.register("stuffing",
			() -> new StuffingItem());
	public static final RegistryObject<Item> CUTLET = REGISTRY.register("cutlet",
			() -> new CutletItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich",
			() -> new SandwichItem());
	public static final RegistryObject<Item> MEAT_PIE = REGISTRY.register("meat_pie",
			() -> new MeatPieItem());
	/**
	 * Four bag sizes, each a distinct item class with its own id.
	 */
	public static final RegistryObject<Item> LEATHER_BAG = REGISTRY.register("leather_bag",
			() -> new LeatherBagItem());
	public static final RegistryObject<Item> MEDIUM_LEATHER_BAG = REGISTRY.register("medium_leather_bag",
			() -> new MediumLeatherBagItem());
	public static final RegistryObject<Item> MINI_BAG = REGISTRY.register("mini_bag",
			() -> new MiniBagItem());
	public static final RegistryObject<Item> LARGE_LEATHER_BAG = REGISTRY.register("large_leather_bag",
			() -> new LargeLeatherBagItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble",
			() -> new PebbleItem());
	/**
	 * The SLINGSHOT item and the SLINGSHOT entity type in HuntingDelightModEntities live in
	 * different registries, so the same name causes no clash.
	 */
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot",
			() -> new SlingshotItem());
	public static final RegistryObject<Item> TAINTED_FLESH = REGISTRY.register("tainted_flesh",
			() -> new TaintedFleshItem());
	/**
	 * The four flooring and spike block items share the f_40750_ tab.
	 */
	public static final RegistryObject<Item> MASKED_FLOORING = block(HuntingDelightModBlocks.MASKED_FLOORING,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLOORING_BASE = block(HuntingDelightModBlocks.FLOORING_BASE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPIKES = block(HuntingDelightModBlocks.SPIKES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MASKED_FLOORING_SNOW = block(HuntingDelightModBlocks.MASKED_FLOORING_SNOW,
			CreativeModeTab.f_40750_);
	/**
	 * RETRACTABLESPIKES is the only entry given f_40751_, while its ON counterpart below passes
	 * null.
	 */
	public static final RegistryObject<Item> RETRACTABLESPIKES = block(HuntingDelightModBlocks.RETRACTABLESPIKES,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RETRACTABLESPIKES_ON = block(HuntingDelightModBlocks.RETRACTABLESPIKES_ON,
			null);
	public static final RegistryObject<Item> CHITIN = REGISTRY.register("chitin",
			() -> new ChitinItem());
	public static final RegistryObject<Item> CHITINOUS_SHIELD = REGISTRY.register("chitinous_shield",
			() -> new ChitinousShieldItem());
	/**
	 * Each armor piece is a nested class of ChitinousArmorItem and is registered under its own id;
	 * all four are needed for a full set.
	 */
	public static final RegistryObject<Item> CHITINOUS_ARMOR_HELMET = REGISTRY.register("chitinous_armor_helmet",
			() -> new ChitinousArmorItem.Helmet());
	public static final RegistryObject<Item> CHITINOUS_ARMOR_CHESTPLATE = REGISTRY.register("chitinous_armor_chestplate",
			() -> new ChitinousArmorItem.Chestplate());
	public static final RegistryObject<Item> CHITINOUS_ARMOR_LEGGINGS = REGISTRY.register("chitinous_armor_leggings",
			() -> new ChitinousArmorItem.Leggings());
	public static final RegistryObject<Item> CHITINOUS_ARMOR_BOOTS = REGISTRY.register("chitinous_armor_boots",
			() -> new ChitinousArmorItem.Boots());
	public static final RegistryObject<Item> CHITINOUS_SWORD = REGISTRY.register("chitinous_sword",
			() -> new ChitinousSwordItem());
	/**
	 * Read by both the composter handler (0.3) and the fuel handler (100 ticks), each calling
	 * get() only after registration.
	 */
	public static final RegistryObject<Item> ANIMAL_FAT = REGISTRY.register("animal_fat",
			() -> new AnimalFatItem());
	/**
	 * The fuel and composter handlers do not read this field; they reach the same item through the
	 * block's m_5456_, so both routes must name the same registered block item.
	 */
	public static final RegistryObject<Item> ANIMAL_FAT_BLOCK = block(HuntingDelightModBlocks.ANIMAL_FAT_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROKEN_BONE = REGISTRY.register("broken_bone",
			() -> new BrokenBoneItem());
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm",
			() -> new WormItem());
	public static final RegistryObject<Item> COOKED_WORM = REGISTRY.register("cooked_worm",
			() -> new CookedWormItem());
	/**
	 * The fuel handler gives this item 3200, the largest of its three burn times.
	 */
	public static final RegistryObject<Item> SOAKED_COAL = REGISTRY.register("soaked_coal",
			() -> new SoakedCoalItem());
	/**
	 * The rifle and its two bullet ids are separate items; BULLET_1 and BULLET each have their own
	 * class.
	 */
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle",
			() -> new RifleItem());
	public static final RegistryObject<Item> BULLET_1 = REGISTRY.register("bullet_1",
			() -> new Bullet1Item());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet",
			() -> new BulletItem());
	public static final RegistryObject<Item> WARDEN_CORPSE = block(HuntingDelightModBlocks.WARDEN_CORPSE,
			CreativeModeTab.f_40749_);
	/**
	 * The last block item, with a null tab like the corpses; it completes one item for each of the
	 * 23 blocks.
	 */
	public static final RegistryObject<Item> WHAT = block(HuntingDelightModBlocks.WHAT, null);

	/**
	 * Builds a BlockItem for an already declared block RegistryObject and registers it under that
	 * block's id through m_135815_. No separate literal is kept, so for COWCORPSE the item name
	 * follows "cowcorpse" from HuntingDelightModBlocks. The tab, which may be null, goes to
	 * Item.Properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration, which Forge runs before items. Calling it while these static fields
		// initialize would fail, since the handle is still empty at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
				new Item.Properties().m_41491_(tab)));
	}
}
