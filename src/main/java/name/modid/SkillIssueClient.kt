/*
 * Runs a fixed set of player checks at the end of each client tick and stores the highest-priority
 * match in IssueRenderer. The HUD callback then draws that stored issue, so each frame reflects
 * the last tick that had a player present.
 */
package name.modid

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback
import net.minecraft.class_1802
import net.minecraft.class_9334

@Environment(EnvType.CLIENT)
class SkillIssueClient : ClientModInitializer {
    override fun onInitializeClient() {
        val noTotemEquipped = Issue({ p -> (p.method_6079().method_7960() || p.method_6079().method_7909() != class_1802.field_8288) }, 0x60E8B50D, 15)
        // The threshold is inclusive, so a value of exactly 8.0 counts as an issue.
        val lowHealth = Issue({ p -> p.method_6032() <= 8.0f }, 0x60820C01, 20)
        val lowFood = Issue({ p -> p.method_7344().method_7586() <= 8 }, 0x60492100, 10)

        //check for any food item in the hotbar, no high nutrition needed
        val noFood = Issue({ p -> var nofood = true; for (i in 0..8) {
            // Any one of the nine slots 0..8 with a non-null component clears the flag.
            if (p.method_31548().method_5438(i).method_57824(class_9334.field_50075) != null) {
                nofood = false
            }
        }; nofood }, 0x60492100, 12)

        val existingIssues = arrayOf(noTotemEquipped, lowHealth, lowFood, noFood)
        // Reused across ticks and cleared before each refill, so stale matches never linger.
        val presentIssues = ArrayList<Issue>()

        ClientTickEvents.END_CLIENT_TICK.register(ClientTickEvents.EndTick { client ->
            client.field_1724?.let{p ->
                presentIssues.clear()
                presentIssues.addAll(existingIssues.filter{i -> i.issue(p)})
                // On a priority tie, the match that comes first in existingIssues order wins. With
                // no matches this stores null, so nothing is drawn.
                IssueRenderer.highestPriorityIssue = presentIssues.maxByOrNull{i -> i.priority }
            }
        })

        HudRenderCallback.EVENT.register({ drawContext, tickCounter -> IssueRenderer.highestPriorityIssue?.let{ i -> IssueRenderer.renderOverlay(drawContext!!, i) }})
    }
}
