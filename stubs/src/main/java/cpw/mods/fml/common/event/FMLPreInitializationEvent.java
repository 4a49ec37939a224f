// Stand-in for the host (FML): the event the loader hands to a mod's handler of this type.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
