package net.mcreator.huntingdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bullet1Item extends Item {
	public Bullet1Item() {
		// No creative tab, where BulletItem is in the misc tab.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
