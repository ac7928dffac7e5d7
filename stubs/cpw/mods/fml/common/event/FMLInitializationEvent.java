// Stand-in for FML (Forge 1.7.10).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
