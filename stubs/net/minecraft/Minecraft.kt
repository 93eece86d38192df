// Stand-in for Minecraft 1.21 (intermediary names), with the start.
package net.minecraft

import java.awt.image.BufferedImage
import name.modid.SkillIssueClient
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback

class class_310(val field_1724: class_746?)

class class_746(val words: List<String>) {
    fun method_6032() = words[0].toFloat()
    fun method_7344() = class_1702(words[1].toInt())
    fun method_6079() = class_1799(words.getOrElse(2) { "-" })
    fun method_31548() = class_1661(words.drop(3))
}

class class_1702(val foodLevel: Int) {
    fun method_7586() = foodLevel
}

class class_1661(val items: List<String>) {
    fun method_5438(slot: Int) = class_1799(items.getOrElse(slot) { "-" })
}

class class_1799(val item: String) {
    fun method_7960() = item == "-"
    fun method_7909() = item
    fun method_57824(type: Any) = type.takeIf { it == item }
}

object class_1802 { val field_8288 = "totem" }

object class_9334 { val field_50075 = "food" }

class class_332(val image: BufferedImage) {
    fun method_51421() = image.width
    fun method_51443() = image.height
    /**
     * Writes each pixel's colour directly, without blending or swapping reversed corners, unlike
     * Minecraft's DrawContext.fill, which blends translucent colours and puts the corners in order
     * first.
     */
    fun method_25294(x1: Int, y1: Int, x2: Int, y2: Int, color: Int) {
        for (x in x1 until x2) for (y in y1 until y2) image.setRGB(x, y, color)
    }
}

fun main() {
    SkillIssueClient().onInitializeClient()
    generateSequence(::readLine).forEach { line ->
        val client = class_310(if (line == "none") null else class_746(line.split(" ")))
        ClientTickEvents.END_CLIENT_TICK.listeners.forEach { it.onEndTick(client) }
        val image = BufferedImage(16, 9, BufferedImage.TYPE_INT_ARGB)
        HudRenderCallback.EVENT.listeners.forEach { it.onHudRender(class_332(image), null) }
        println("%08x".format(image.getRGB(0, 0)))
    }
}
