// Stand-in for FML's cpw.mods.fml.common.event.FMLServerStartingEvent, not FML itself: the stand-in Loader hands it to the mod.
package cpw.mods.fml.common.event;

/**
 * FML's server starting event also gives the server and registers commands; this one carries
 * nothing.
 */
public class FMLServerStartingEvent {
}
