/*
 * An 18-slot menu backed by a bag item's tag. On construction the held bag named by the extra data
 * has its stored items copied into a SimpleContainer of 18. When m_6877_ runs, the container's
 * stacks are saved back into that bag's tag. Bag slots are added before the player's, so menu
 * indices 0–17 are the bag and 18–53 the inventory.
 */
package net.mcreator.huntingdelight.world.inventory;

import java.util.HashMap;

import net.mcreator.huntingdelight.init.HuntingDelightModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MediumLeatherBagGUIMenu extends AbstractContainerMenu {
	/**
	 * Being static, this map is one object for all instances.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * 18 fixes the slot count and the size of the load and save lists.
	 */
	private final Container internal = new SimpleContainer(18);
	private ItemStack bag = ItemStack.f_41583_;

	/**
	 * The bag's slots are filled from the stack in the hand that the buffer names, and written
	 * back to that stack when the menu is removed.
	 */
	public MediumLeatherBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HuntingDelightModMenus.MEDIUM_LEATHER_BAG_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Missing extra data leaves x, y, z at 0, the bag as ItemStack.f_41583_ and the container
		// empty.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// After the position comes the hand byte: 0 is the main hand, other values the off
			// hand.
			this.bag = this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			// 18 empty entries are handed to m_18980_ with the bag's tag and then copied into the
			// container.
			NonNullList<ItemStack> items = NonNullList.m_122780_(internal.m_6643_(), ItemStack.f_41583_);
			ContainerHelper.m_18980_(bag.m_41784_(), items);
			for (int i = 0; i < items.size(); i++)
				internal.m_6836_(i, items.get(i));
		}
		// Two rows of nine at y 27 and 45; slot sj + si*9 gives 17 for the last, at 152, 45.
		for (int si = 0; si < 2; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 27 + si * 18));
		// Player inventory indices 9–35 in three rows starting at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Player indices 0–8 in the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The parent's handling comes first, then all 18 stacks are written into the bag's tag in
		// slot order.
		super.m_6877_(playerIn);
		NonNullList<ItemStack> items = NonNullList.m_122780_(internal.m_6643_(), ItemStack.f_41583_);
		for (int i = 0; i < items.size(); i++)
			items.set(i, internal.m_8020_(i));
		ContainerHelper.m_18973_(bag.m_41784_(), items);
	}
}
