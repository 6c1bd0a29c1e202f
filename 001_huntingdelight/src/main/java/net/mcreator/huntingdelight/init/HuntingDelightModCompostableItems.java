/*
 * During common setup, which runs after registration so get() works, this puts animal fat with 0.3
 * and the animal fat block's m_5456_ result with 1 into ComposterBlock's static f_51914_ map.
 */
package net.mcreator.huntingdelight.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuntingDelightModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(HuntingDelightModItems.ANIMAL_FAT.get(), 0.3f);
		ComposterBlock.f_51914_.put(HuntingDelightModBlocks.ANIMAL_FAT_BLOCK.get().m_5456_(), 1f);
	}
}
