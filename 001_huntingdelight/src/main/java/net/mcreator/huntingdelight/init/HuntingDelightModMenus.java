/*
 * Registers four menu types under the hunting_delight namespace through one DeferredRegister, and
 * each supplier wraps a bag menu class's constructor with IForgeMenuType.create. The
 * RegistryObject fields hold nothing until the register has run on the mod event bus.
 * HuntingDelightModScreens reads them through get() after that.
 */
package net.mcreator.huntingdelight.init;

import net.mcreator.huntingdelight.world.inventory.LargeLeatherBagGUIMenu;
import net.mcreator.huntingdelight.world.inventory.LeatherBagGUIMenu;
import net.mcreator.huntingdelight.world.inventory.MediumLeatherBagGUIMenu;
import net.mcreator.huntingdelight.world.inventory.MiniBagGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntingDelightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hunting_delight");
	/**
	 * Suppliers run only when registration fires, not when the class loads, so each menu class
	 * becomes a MenuType object at that point.
	 */
	public static final RegistryObject<MenuType<LeatherBagGUIMenu>> LEATHER_BAG_GUI = REGISTRY.register("leather_bag_gui", () -> IForgeMenuType.create(LeatherBagGUIMenu::new));
	public static final RegistryObject<MenuType<MediumLeatherBagGUIMenu>> MEDIUM_LEATHER_BAG_GUI = REGISTRY.register("medium_leather_bag_gui", () -> IForgeMenuType.create(MediumLeatherBagGUIMenu::new));
	public static final RegistryObject<MenuType<MiniBagGUIMenu>> MINI_BAG_GUI = REGISTRY.register("mini_bag_gui", () -> IForgeMenuType.create(MiniBagGUIMenu::new));
	public static final RegistryObject<MenuType<LargeLeatherBagGUIMenu>> LARGE_LEATHER_BAG_GUI = REGISTRY.register("large_leather_bag_gui", () -> IForgeMenuType.create(LargeLeatherBagGUIMenu::new));
}
