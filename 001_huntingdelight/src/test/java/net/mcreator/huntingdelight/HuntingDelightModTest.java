/*
 * Drives the mod through a running game, checking registries, block timings, recipes, fuel and
 * compost values, tools, foods, weapons, bag menus, villager trades, client registrations and
 * armour. The server started once by start and the single Minecraft instance are shared by every
 * test. Helpers place players with an item in the main hand, advance ticks, fire held weapons and
 * count items, and each test builds fresh levels and players on top of them.
 */
package net.mcreator.huntingdelight;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.huntingdelight.client.gui.*;
import net.mcreator.huntingdelight.entity.RifleEntity;
import net.mcreator.huntingdelight.entity.SlingshotEntity;
import net.mcreator.huntingdelight.init.*;
import net.mcreator.huntingdelight.procedures.ChitinousSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.huntingdelight.procedures.RecipesunlockingProcedure;
import net.mcreator.huntingdelight.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each test starts the stand-in game with the mod, then uses one feature. */
class HuntingDelightModTest {
	/**
	 * Set once in start and used by every helper that places players or ticks.
	 */
	static MinecraftServer server;
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		server = Main.start();
	}

	/**
	 * Looks up an item by its path under the hunting_delight namespace.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("hunting_delight", id));
	}

	/**
	 * The player is placed on the server before the item is equipped, so login handling runs on a
	 * player whose main hand is still empty.
	 */
	static ServerPlayer player(ServerLevel level, Item held) {
		ServerPlayer player = new ServerPlayer(level);
		server.placeNewPlayer(player);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		return player;
	}

	/**
	 * Each tick is one tickServer call; the block-timing and rifle tests count these exactly.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * The weapons act when use is released, so both calls are needed; useItem alone only starts
	 * the use.
	 */
	static void fire(ServerPlayer player) {
		player.useItem(InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
	}

	/**
	 * Sums stack counts over f_35974_, the same list the rifle and slingshot search for
	 * ammunition.
	 */
	static int count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void startRegistersEverythingAndEachBlockHasItsItem() {
		assertEquals(List.of("hunting_delight"), Main.mods);
		// expected[i] is the count of hunting_delight keys in the i-th registry of
		// ForgeRegistries.ALL, so the order of this array must follow that list.
		int[] expected = {23, 67, 4, 5, 2};
		for (int i = 0; i < expected.length; i++) {
			IForgeRegistry<?> registry = ForgeRegistries.ALL.get(i);
			assertEquals(expected[i], registry.getKeys().stream().filter(k -> k.m_135827_().equals("hunting_delight")).count(), registry.name);
		}
		// Every registered block, the mod's and others, must give a non-null m_5456_.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertNotNull(block.m_5456_());
	}

	@Test
	void corpsesRotAndRotAndBonesVanishOnTheirTick() {
		ServerLevel level = new ServerLevel();
		// built first gets a sheep corpse and is then overwritten with flooring, to check that the
		// replaced corpse's timer does not touch the new block.
		BlockPos cow = new BlockPos(0, 64, 0), pig = new BlockPos(1, 64, 0), bones = new BlockPos(2, 64, 0), built = new BlockPos(3, 64, 0);
		BlockState flooring = HuntingDelightModBlocks.FLOORING_BASE.get().m_49966_();
		level.m_7731_(cow, HuntingDelightModBlocks.COWCORPSE.get().m_49966_(), 3);
		level.m_7731_(pig, HuntingDelightModBlocks.PIGCORPSE.get().m_49966_(), 3);
		level.m_7731_(built, HuntingDelightModBlocks.SHEEPCORPSE.get().m_49966_(), 3);
		level.m_7731_(built, flooring, 3);
		// 2399 ticks leave the corpses unchanged; the next tick, 2400 in all, turns cow and pig
		// into ROT while built keeps its flooring.
		tick(2399);
		assertSame(HuntingDelightModBlocks.PIGCORPSE.get(), level.m_8055_(pig).m_60734_());
		tick(1);
		assertSame(HuntingDelightModBlocks.ROT.get(), level.m_8055_(cow).m_60734_());
		assertSame(HuntingDelightModBlocks.ROT.get(), level.m_8055_(pig).m_60734_());
		assertEquals(flooring, level.m_8055_(built));
		// pig's rot is replaced by flooring and bones are placed at the same tick the cow became
		// rot.
		level.m_7731_(pig, flooring, 3);
		level.m_7731_(bones, HuntingDelightModBlocks.HANDFULOFBONES.get().m_49966_(), 3);
		// 1199 more ticks leave both rot and bones; the 1200th removes cow's rot and the bones,
		// leaving Blocks.f_50016_, while pig keeps the flooring.
		tick(1199);
		assertSame(HuntingDelightModBlocks.HANDFULOFBONES.get(), level.m_8055_(bones).m_60734_());
		assertSame(HuntingDelightModBlocks.ROT.get(), level.m_8055_(cow).m_60734_());
		tick(1);
		for (BlockPos pos : List.of(cow, bones))
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(flooring, level.m_8055_(pig));
	}

	@Test
	void loginGivesTheRecipesWhoseResultsExist() throws Exception {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Placing the same player twice must still give exactly these 22 recipes; the comparison
		// is by sets, so a recipe given twice would not show.
		server.placeNewPlayer(player);
		server.placeNewPlayer(player);
		Set<String> names = Set.of(("huntingknifecraft stuffing_craft sandwich_craft meatpie_craft leather_bag_craft medium_leather_bag_craft mini_bag_craft"
				+ " large_leather_bag_craft pebble_craft slingshot_craft flooring_base_craft masked_flooring_craft spikes_craft masked_flooring_snow_craft"
				+ " retractablespikes_craft chitinous_shield_craft chitinous_sword_craft candle_craft soaked_coal_craft torch_craft_1 bullet_craft rifle_craft").split(" "));
		assertEquals(names.stream().map(n -> "hunting_delight:" + n).collect(Collectors.toSet()),
				player.knownRecipes.stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		for (String name : names) {
			// Every quoted hunting_delight id in each recipe's JSON must name a registered item.
			Matcher id = Pattern.compile("\"(hunting_delight:\\w+)\"").matcher(new String(getClass().getResourceAsStream("/data/hunting_delight/recipes/" + name + ".json").readAllBytes()));
			while (id.find())
				assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.group(1))), name);
		}
		// An anonymous Player that is not a ServerPlayer must get no recipes from the procedure.
		Player notOnServer = new Player(player.f_19853_) {
		};
		RecipesunlockingProcedure.execute(notOnServer);
		assertTrue(notOnServer.knownRecipes.isEmpty());
	}

	@Test
	void fuelsBurnTheirTimeAndOthersKeepTheirs() {
		// Expected values: fat 100, fat block 1200, soaked coal 3200; Items.f_42398_ keeps 100 and
		// the worm gives 0.
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(HuntingDelightModItems.ANIMAL_FAT.get())));
		assertEquals(1200, ForgeHooks.getBurnTime(new ItemStack(HuntingDelightModBlocks.ANIMAL_FAT_BLOCK.get())));
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(HuntingDelightModItems.SOAKED_COAL.get())));
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(Items.f_42398_)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(HuntingDelightModItems.WORM.get())));
	}

	@Test
	void fatComposts() {
		// Compost values: 0.3 for the fat, 1 for its block.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(HuntingDelightModItems.ANIMAL_FAT.get()));
		assertEquals(1f, ComposterBlock.f_51914_.get(HuntingDelightModItems.ANIMAL_FAT_BLOCK.get()));
	}

	@Test
	void huntingKnifeWearsInTheGridUntilItsLastUse() {
		Item knife = HuntingDelightModItems.HUNTINGKNIFE.get();
		ItemStack stack = new ItemStack(knife);
		// The knife remains in the grid with one more damage each use: undamaged gives 1, 343
		// gives 344, and at 344 the remainder is empty, so it lasts 345 crafts.
		assertTrue(knife.hasCraftingRemainingItem(stack));
		ItemStack left = knife.getCraftingRemainingItem(stack);
		assertSame(knife, left.m_41720_());
		assertEquals(1, left.m_41773_());
		stack.m_41721_(343);
		assertEquals(344, knife.getCraftingRemainingItem(stack).m_41773_());
		stack.m_41721_(344);
		assertTrue(knife.getCraftingRemainingItem(stack).m_41619_());
		List<Component> tooltip = new ArrayList<>();
		// The first tooltip line is fixed text, added without a level or flag.
		knife.m_7373_(stack, null, tooltip, null);
		assertEquals("Designed for butchering carcasses", tooltip.get(0).getString());
		assertFalse(knife.isRepairable(stack));
	}

	@Test
	void chitinousSwordPoisonsWhatItHitsAndIsRepairedWithTheShield() {
		ServerLevel level = new ServerLevel();
		ServerPlayer attacker = player(level, HuntingDelightModItems.CHITINOUS_SWORD.get()), target = new ServerPlayer(level);
		// A hit by the held sword puts f_19614_ on the target with 60 as m_19557_; a null entity
		// must be ignored by the procedure.
		attacker.m_5706_(target);
		assertEquals(60, target.activeEffects.get(MobEffects.f_19614_).m_19557_());
		assertDoesNotThrow(() -> ChitinousSwordLivingEntityIsHitWithToolProcedure.execute(null));
		Item sword = HuntingDelightModItems.CHITINOUS_SWORD.get();
		// m_6832_ accepts the shield as material but not chitin itself.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(HuntingDelightModItems.CHITINOUS_SHIELD.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(HuntingDelightModItems.CHITIN.get())));
	}

	@Test
	void foodsAreEatenAndCookingFeedsMore() {
		String raw = "horsemeat foxmeat bearmeat humanmeat dogmeat rawsquid rawturtle goatmeat";
		String cooked = "cookedhorsemeat cookedfoxmeat cookedbearmeat cookedhumanmeat cookeddogmeat cookedsquid cookedturtle cookedgoatmeat";
		// Raw and cooked lists pair up by position; each cooked item must beat its raw one on both
		// m_38744_ and m_38745_.
		for (int i = 0; i < 8; i++) {
			Item before = item(raw.split(" ")[i]), after = item(cooked.split(" ")[i]);
			assertTrue(before.m_41473_().m_38744_() < after.m_41473_().m_38744_());
			assertTrue(before.m_41473_().m_38745_() < after.m_41473_().m_38745_());
		}
		// For all 24 ids, use must start with that item, m_38744_ must be positive and m_8105_
		// must be 15 for ids ending in worm, 32 otherwise.
		for (String id : (raw + " " + cooked + " scrambled_eggs stuffing cutlet sandwich meat_pie tainted_flesh worm cooked_worm").split(" ")) {
			ServerPlayer player = player(new ServerLevel(), item(id));
			player.useItem(InteractionHand.MAIN_HAND);
			assertSame(item(id), player.m_21211_().m_41720_(), id);
			assertTrue(item(id).m_41473_().m_38744_() > 0);
			assertEquals(id.endsWith("worm") ? 15 : 32, item(id).m_8105_(player.m_21211_()), id);
		}
	}

	@Test
	void rifleFiresABulletThenCoolsDownAndBolts() {
		ServerLevel level = new ServerLevel();
		Item rifle = HuntingDelightModItems.RIFLE.get(), bullet = HuntingDelightModItems.BULLET.get();
		ServerPlayer player = player(level, rifle);
		// Two bullets: the first release shoots and leaves 1, with 5 particles.
		player.m_150109_().m_36054_(new ItemStack(bullet, 2));
		fire(player);
		RifleEntity shot = (RifleEntity) level.entities.get(0);
		assertSame(HuntingDelightModEntities.RIFLE.get(), shot.m_6095_());
		assertSame(HuntingDelightModItems.BULLET_1.get(), shot.m_7846_().m_41720_());
		assertTrue(shot.m_20184_().m_82553_() > 0);
		assertEquals(1, count(player, bullet));
		assertEquals(5, level.particles.size());
		// An immediate second release adds no entity.
		fire(player);
		assertEquals(1, level.entities.size());
		// No sound after 19 ticks; at tick 20 the riflebolt sound is played.
		tick(19);
		assertTrue(level.sounds.isEmpty());
		tick(1);
		assertEquals("hunting_delight:riflebolt", level.sounds.get(0).m_11660_().toString());
		// At 39 ticks the cooldown still holds; at 40 a release shoots again and uses the last
		// bullet.
		tick(19);
		assertTrue(player.m_36335_().m_41519_(rifle));
		tick(1);
		fire(player);
		assertEquals(2, level.entities.size());
		assertEquals(0, count(player, bullet));
		// With no bullets left a release adds nothing, but once f_35937_ is set it shoots without
		// ammunition.
		tick(40);
		fire(player);
		assertEquals(2, level.entities.size());
		player.m_150110_().f_35937_ = true;
		fire(player);
		assertEquals(3, level.entities.size());
	}

	@Test
	void slingshotShootsOnlyWithAPebble() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level, HuntingDelightModItems.SLINGSHOT.get());
		player.m_150109_().m_36054_(new ItemStack(HuntingDelightModItems.PEBBLE.get()));
		// One pebble gives exactly one shot; the second release finds none.
		fire(player);
		fire(player);
		assertEquals(1, level.entities.size());
		assertSame(HuntingDelightModItems.PEBBLE.get(), ((SlingshotEntity) level.entities.get(0)).m_7846_().m_41720_());
		assertEquals(0, count(player, HuntingDelightModItems.PEBBLE.get()));
	}

	@Test
	void bagsOpenTheirScreenAndKeepWhatIsPutIn() {
		// Bags are listed from fewest to most slots, because each must have more than the one
		// before: 4, 9, 18, 27.
		Object[][] bags = {{HuntingDelightModItems.MINI_BAG, MiniBagGUIMenu.class, MiniBagGUIScreen.class},
				{HuntingDelightModItems.LEATHER_BAG, LeatherBagGUIMenu.class, LeatherBagGUIScreen.class},
				{HuntingDelightModItems.MEDIUM_LEATHER_BAG, MediumLeatherBagGUIMenu.class, MediumLeatherBagGUIScreen.class},
				{HuntingDelightModItems.LARGE_LEATHER_BAG, LargeLeatherBagGUIMenu.class, LargeLeatherBagGUIScreen.class}};
		int smaller = 0;
		for (Object[] bag : bags) {
			ServerPlayer player = player(new ServerLevel(), ((RegistryObject<Item>) bag[0]).get());
			player.useItem(InteractionHand.MAIN_HAND);
			AbstractContainerMenu menu = player.f_36096_;
			Screen screen = mc.f_91080_;
			assertInstanceOf((Class<?>) bag[1], menu);
			assertInstanceOf((Class<?>) bag[2], screen);
			assertTrue(mc.f_91068_.sendRepeatsToGui);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// Subtracting the 36 player slots leaves the bag's own count, since bag slots are
			// added first.
			int size = menu.f_38839_.size() - 36;
			assertTrue(size > smaller);
			smaller = size;
			// Each 16-pixel slot must lie within 176 by 166; for the large bag the far corner is
			// 152 + 16 = 168 and 142 + 16 = 158.
			menu.f_38839_.forEach(slot -> assertTrue(slot.f_40220_ + 16 <= 176 && slot.f_40221_ + 16 <= 166));
			// Fills the first and last bag slots so reopening shows whether saving kept both ends.
			menu.f_38839_.get(0).m_5852_(new ItemStack(HuntingDelightModItems.PEBBLE.get(), 3));
			menu.f_38839_.get(size - 1).m_5852_(new ItemStack(HuntingDelightModItems.WORM.get()));
			// Key 256 must be handled, close the screen and menu and turn sendRepeatsToGui off
			// again.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			assertNull(player.f_36096_);
			assertFalse(mc.f_91068_.sendRepeatsToGui);
			// Reopening builds a new menu from the bag's tag, which must hold the 3 pebbles and
			// the worm.
			player.useItem(InteractionHand.MAIN_HAND);
			assertEquals(3, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
			assertSame(HuntingDelightModItems.WORM.get(), player.f_36096_.f_38839_.get(size - 1).m_7993_().m_41720_());
		}
		// With the bag in the off hand, use with that hand must still open its menu, checking the
		// hand byte's off-hand path.
		ServerPlayer player = player(new ServerLevel(), Items.f_42398_);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(HuntingDelightModItems.LEATHER_BAG.get()));
		player.useItem(InteractionHand.OFF_HAND);
		assertInstanceOf(LeatherBagGUIMenu.class, player.f_36096_);
	}

	@Test
	void villagersTradeTheModsItems() {
		VillagerProfession butcher = VillagerProfession.f_35587_, leatherworker = VillagerProfession.f_35593_;
		// Butcher level 1: the knife for 2 of the first cost item with 10 uses, then stuffing for
		// 1 with 30.
		assertOffer(offer(butcher, 1, 0), 2, null, HuntingDelightModItems.HUNTINGKNIFE.get(), 10);
		assertOffer(offer(butcher, 1, 1), 1, null, HuntingDelightModItems.STUFFING.get(), 30);
		// Leatherworker: the leather bag at level 1 for 3, the medium bag at level 3 for 5, and at
		// level 5 the large bag for 11 plus a mini bag, once.
		assertOffer(offer(leatherworker, 1, 0), 3, null, HuntingDelightModItems.LEATHER_BAG.get(), 10);
		assertOffer(offer(leatherworker, 3, 0), 5, null, HuntingDelightModItems.MEDIUM_LEATHER_BAG.get(), 5);
		assertOffer(offer(leatherworker, 5, 0), 11, HuntingDelightModItems.MINI_BAG.get(), HuntingDelightModItems.LARGE_LEATHER_BAG.get(), 1);
		// Level 5 of the leatherworker holds exactly one trade, and no level of profession
		// f_35590_ holds any.
		assertEquals(1, VillagerTrades.f_35627_.get(leatherworker).get(5).size());
		VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).values().forEach(trades -> assertTrue(trades.isEmpty()));
	}

	static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		// Builds an offer with a null trader and a new Random.
		return VillagerTrades.f_35627_.get(profession).get(level).get(index).m_5670_(null, new Random());
	}

	static void assertOffer(MerchantOffer offer, int emeralds, Item costB, Item result, int maxUses) {
		assertSame(Items.f_42616_, offer.m_45358_().m_41720_());
		assertEquals(emeralds, offer.m_45358_().m_41613_());
		// The second cost must be empty exactly when costB is null, and otherwise be that item.
		assertEquals(costB == null, offer.m_45364_().m_41619_());
		if (costB != null)
			assertSame(costB, offer.m_45364_().m_41720_());
		assertSame(result, offer.m_45368_().m_41720_());
		assertEquals(maxUses, offer.m_45373_());
	}

	@Test
	void clientSetupRegistersScreensRenderersAndColours() {
		// The registered screens must be exactly the four bag menu types.
		assertEquals(Set.of(HuntingDelightModMenus.LEATHER_BAG_GUI.get(), HuntingDelightModMenus.MEDIUM_LEATHER_BAG_GUI.get(), HuntingDelightModMenus.MINI_BAG_GUI.get(),
				HuntingDelightModMenus.LARGE_LEATHER_BAG_GUI.get()), MenuScreens.SCREENS.keySet());
		assertInstanceOf(ThrownItemRenderer.class, mc.renderers.get(HuntingDelightModEntities.SLINGSHOT.get()).m_174009_(null));
		assertInstanceOf(ThrownItemRenderer.class, mc.renderers.get(HuntingDelightModEntities.RIFLE.get()).m_174009_(null));
		Block flooring = HuntingDelightModBlocks.MASKED_FLOORING.get();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// With a level and position the flooring takes the biome colour; without them it falls
		// back to GrassColor.m_46415_(0.5, 1.0), as does its item.
		assertEquals(BiomeColors.m_108793_(level, pos), mc.blockColors.get(flooring).m_92566_(flooring.m_49966_(), level, pos, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), mc.blockColors.get(flooring).m_92566_(flooring.m_49966_(), null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), mc.itemColors.get(flooring.m_5456_()).m_92671_(new ItemStack(flooring), 0));
	}

	@Test
	void chitinousArmourIsWornAndTheShieldRaised() {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Defense per piece in head, chest, legs, feet order: 2, 6, 5, 2.
		int[] defense = {2, 6, 5, 2};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("chitinous_armor_" + pieces[i]);
			ServerPlayer player = player(new ServerLevel(), piece);
			// Using a piece from the hand must put it into its slot; each must have positive
			// m_41462_ and be repairable with chitin.
			player.useItem(InteractionHand.MAIN_HAND);
			assertSame(piece, player.m_6844_(slots[i]).m_41720_());
			assertEquals(defense[i], piece.m_40404_());
			assertTrue(piece.m_41462_() > 0);
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(HuntingDelightModItems.CHITIN.get())));
		}
		// Using the shield must start its use.
		Item shield = HuntingDelightModItems.CHITINOUS_SHIELD.get();
		ServerPlayer player = player(new ServerLevel(), shield);
		player.useItem(InteractionHand.MAIN_HAND);
		assertSame(shield, player.m_21211_().m_41720_());
		assertTrue(shield.m_41462_() > 0);
	}
}
