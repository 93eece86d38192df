// Stand-in for Fabric API's HUD render callback.
package net.fabricmc.fabric.api.client.rendering.v1

import net.fabricmc.fabric.api.client.event.lifecycle.v1.Event
import net.minecraft.class_332

fun interface HudRenderCallback {
    fun onHudRender(context: class_332?, tickCounter: Any?)

    companion object { val EVENT = Event<HudRenderCallback>() }
}
