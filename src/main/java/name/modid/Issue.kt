/*
 * Pairs a predicate on the client player with a color and priority.
 */
package name.modid

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_746

@Environment(EnvType.CLIENT)
class Issue(
    val issue: (p: class_746) -> Boolean,
    val color: Int,
    val priority: Int
)
