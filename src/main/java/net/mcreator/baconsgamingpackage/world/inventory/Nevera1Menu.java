/*
 * Lays out the slots of the nine-slot fridge menu. Menu indices 0–8 are the fridge row, 9–35 the
 * player's three storage rows and 36–44 the hotbar. The server constructor wraps the fridge's own
 * container, and the client one builds an empty nine-slot container. That keeps the slot indices
 * the same on both sides.
 */
package net.mcreator.baconsgamingpackage.world.inventory;

import net.mcreator.baconsgamingpackage.init.BaconsgamingpackageModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Nevera1Menu extends AbstractContainerMenu {
	/**
	 * The client's copy: the server fills its nine slots.
	 */
	public Nevera1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, new SimpleContainer(9));
	}

	public Nevera1Menu(int id, Inventory inv, Container fridge) {
		super(BaconsgamingpackageModMenus.NEVERA_1, id);
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(fridge, col, 8 + col * 18, 35));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing: returning the empty stack ends the game's shift-click loop.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
