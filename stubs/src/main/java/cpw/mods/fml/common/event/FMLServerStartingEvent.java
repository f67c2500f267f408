// Stand-in for FML's FMLServerStartingEvent (stubs/).
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
