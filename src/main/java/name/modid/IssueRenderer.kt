package name.modid

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_332

/** Tints the screen with the most urgent issue's colour. */
@Environment(EnvType.CLIENT)
object IssueRenderer {
    var highestPriorityIssue: Issue? = null

    fun renderOverlay(context: class_332, issue: Issue) =
        context.method_25294(0, 0, context.method_51421(), context.method_51443(), issue.color)
}
