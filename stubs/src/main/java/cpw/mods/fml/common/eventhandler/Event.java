// Stand-in for FML's Event (stubs/).
package cpw.mods.fml.common.eventhandler;

public class Event {
}
