/*
 * Builds four MenuType objects for the bag GUIs while this class initialises and collects them in
 * a private list. They are handed to Forge in one batch when the mod bus fires the menu type
 * Register event. Each factory receives a window id, the player inventory and the extra data
 * buffer and passes all three to its menu's constructor. The public fields are the same objects
 * that get registered, so other code can compare against or open them directly.
 */
package net.mcreator.huntingdelight.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.huntingdelight.world.inventory.LargeLeatherBagGUIMenu;
import net.mcreator.huntingdelight.world.inventory.LeatherBagGUIMenu;
import net.mcreator.huntingdelight.world.inventory.MediumLeatherBagGUIMenu;
import net.mcreator.huntingdelight.world.inventory.MiniBagGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuntingDelightModMenus {
	/**
	 * The list must be declared before the MenuType fields. Static initialisation runs in order,
	 * and register() adds to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<LeatherBagGUIMenu> LEATHER_BAG_GUI = register("leather_bag_gui", (id, inv, extraData) -> new LeatherBagGUIMenu(id, inv, extraData));
	public static final MenuType<MediumLeatherBagGUIMenu> MEDIUM_LEATHER_BAG_GUI = register("medium_leather_bag_gui",
			(id, inv, extraData) -> new MediumLeatherBagGUIMenu(id, inv, extraData));
	public static final MenuType<MiniBagGUIMenu> MINI_BAG_GUI = register("mini_bag_gui", (id, inv, extraData) -> new MiniBagGUIMenu(id, inv, extraData));
	public static final MenuType<LargeLeatherBagGUIMenu> LARGE_LEATHER_BAG_GUI = register("large_leather_bag_gui",
			(id, inv, extraData) -> new LargeLeatherBagGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The MenuType is created eagerly, unlike the deferred suppliers used for items, and must
		// carry a registry name before registerAll sees it.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list's insertion order becomes the registration order. The zero-length array only
		// supplies the element type for toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
