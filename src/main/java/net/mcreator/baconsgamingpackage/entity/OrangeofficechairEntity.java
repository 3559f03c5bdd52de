/*
 * Chair entity that adds nothing to PathfinderMob beyond binding it to its registered type.
 */
package net.mcreator.baconsgamingpackage.entity;

import net.mcreator.baconsgamingpackage.init.BaconsgamingpackageModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrangeofficechairEntity extends PathfinderMob {
	/**
	 * The packet argument is unused, and this constructor always delegates with ORANGEOFFICECHAIR.
	 */
	public OrangeofficechairEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BaconsgamingpackageModEntities.ORANGEOFFICECHAIR, world);
	}

	public OrangeofficechairEntity(EntityType<OrangeofficechairEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This is the inherited builder, returned with no attributes set here.
		return m_21552_();
	}
}
