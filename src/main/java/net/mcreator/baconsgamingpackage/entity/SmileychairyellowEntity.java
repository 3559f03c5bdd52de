/*
 * Chair entity with no behaviour of its own, tied to its registered type and keeping the inherited
 * attributes.
 */
package net.mcreator.baconsgamingpackage.entity;

import net.mcreator.baconsgamingpackage.init.BaconsgamingpackageModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmileychairyellowEntity extends PathfinderMob {
	/**
	 * The packet argument is unused, and construction always goes through SMILEYCHAIRYELLOW.
	 */
	public SmileychairyellowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BaconsgamingpackageModEntities.SMILEYCHAIRYELLOW, world);
	}

	public SmileychairyellowEntity(EntityType<SmileychairyellowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands back the superclass builder unchanged.
		return m_21552_();
	}
}
