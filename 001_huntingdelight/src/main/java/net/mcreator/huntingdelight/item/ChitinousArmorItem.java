/*
 * Abstract armour item whose ArmorMaterial is an anonymous class defined inline. The material's
 * per-slot numbers come from two four-entry arrays indexed by the slot's index, and its repair
 * ingredient is CHITIN. The nested Helmet, Chestplate, Leggings and Boots classes only choose an
 * EquipmentSlot and a creative tab, so all four pieces share the same material values.
 */
package net.mcreator.huntingdelight.item;

import net.mcreator.huntingdelight.init.HuntingDelightModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ChitinousArmorItem extends ArmorItem {
	public ChitinousArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The arrays run boots, leggings, chestplate, helmet, in the order of the slot's index.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table value is multiplied by 20. For example, index 0 gives 13 * 20 = 260
				// and index 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// No scaling is applied here: index 1 returns 5 and index 3 returns 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Looks up CHITIN through its RegistryObject on each call, so the item must
				// already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(HuntingDelightModItems.CHITIN.get()));
			}

			@Override
			public String m_6082_() {
				return "chitinous_armor";
			}

			@Override
			public float m_6651_() {
				// Both remaining float values of the material are 0f.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChitinousArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ChitinousArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ChitinousArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ChitinousArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
