// Stand-in for Forge (FML), which can't be had here: only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
