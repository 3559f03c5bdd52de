/*
 * Holds one fridge's nine item slots and serves as the menu source that MinifridgePinkBlock opens.
 * The contents are written to the block's saved tag under "Items" and read back from there. Every
 * Nevera1Menu it creates receives the same container object.
 */
package net.mcreator.baconsgamingpackage.block.entity;

import net.mcreator.baconsgamingpackage.init.BaconsgamingpackageModBlockEntities;
import net.mcreator.baconsgamingpackage.world.inventory.Nevera1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MinifridgePinkBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The fridge's nine slots. A change marks the block entity changed, so its chunk is saved.
	 */
	private final SimpleContainer items = new SimpleContainer(9) {
		@Override
		public void m_6596_() {
			MinifridgePinkBlockEntity.this.m_6596_();
		}
	};

	/**
	 * Binds this entity to the type BaconsgamingpackageModBlockEntities.MINIFRIDGE_PINK. pos and
	 * state come from MinifridgePinkBlock.m_142194_.
	 */
	public MinifridgePinkBlockEntity(BlockPos pos, BlockState state) {
		super(BaconsgamingpackageModBlockEntities.MINIFRIDGE_PINK, pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Reads the list stored under "Items" with element type 10. The key must match the one the
		// save method writes, or the stored contents are not found.
		items.m_7797_(tag.m_128437_("Items", 10));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// super runs first so the base data is written, and then the slot list is added under
		// "Items".
		tag.m_128365_("Items", items.m_7927_());
	}

	@Override
	public Component m_5446_() {
		// The same fixed title is used for every fridge.
		return new TextComponent("Nevera 1");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Each call builds a new menu, but every menu shares this entity's items, so an edit in
		// any open menu changes the same slots.
		return new Nevera1Menu(id, inventory, items);
	}
}
