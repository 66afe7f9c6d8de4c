// Kept class (no class line in stubs/remap.txt): an R8 holder of the material icon that the
// company-services screen's add button shows (Icons.Default.Add, as in CompanyServiceItemsScreen.kt).
package androidx.compose.ui.platform

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.graphics.vector.ImageVector

object PlatformIcons {
    @JvmStatic
    fun defaultIcon(): ImageVector = Icons.Filled.Add
}
