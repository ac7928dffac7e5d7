// Stand-in for FML (Forge 1.7.10).
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	/** The stand-in loads the mod as the client does. */
	public Side getSide() {
		return Side.CLIENT;
	}
}
