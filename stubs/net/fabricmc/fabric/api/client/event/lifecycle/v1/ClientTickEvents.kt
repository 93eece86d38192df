// Stand-in for Fabric API's tick events and their Event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1

import net.minecraft.class_310

class Event<T> {
    val listeners = ArrayList<T>()
    fun register(listener: T) = listeners.add(listener)
}

object ClientTickEvents {
    val END_CLIENT_TICK = Event<EndTick>()

    fun interface EndTick { fun onEndTick(client: class_310) }
}
