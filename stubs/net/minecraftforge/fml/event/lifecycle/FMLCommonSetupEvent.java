// Stand-in for Forge 47 (FML): the common setup event on the mod bus. Not the real class.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
