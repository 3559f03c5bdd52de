/*
 * Holds the mod id, which the Mod annotation reads to register this class.
 */
package net.mcreator.baconsgamingpackage;

import net.minecraftforge.fml.common.Mod;

@Mod(BaconsgamingpackageMod.MODID)
public class BaconsgamingpackageMod {
	public static final String MODID = "baconsgamingpackage";
}
