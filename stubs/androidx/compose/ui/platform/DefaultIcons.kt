// Kept class (no class line in stubs/remap.txt): an R8 holder of the material icon that the agent
// screen's add button shows (Icons.Filled.Add, as the Kotlin twins' add buttons do).
package androidx.compose.ui.platform

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.graphics.vector.ImageVector

object DefaultIcons {
    @JvmStatic
    fun getIcon(): ImageVector = Icons.Filled.Add
}
