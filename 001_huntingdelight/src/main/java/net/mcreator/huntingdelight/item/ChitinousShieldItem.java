/*
 * Shield item in the same creative tab as the chitinous armour. It differs from a plain ShieldItem
 * only by the value 400 set in its properties.
 */
package net.mcreator.huntingdelight.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ChitinousShieldItem extends ShieldItem {
	public ChitinousShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(400));
	}
}
