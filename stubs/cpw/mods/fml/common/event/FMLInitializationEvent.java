// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent, not FML itself: the stand-in Loader hands it to the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
