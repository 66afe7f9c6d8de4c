// Kept class (no class line in stubs/remap.txt): R8 made the package-private
// androidx.compose.ui.graphics.BlendModeColorFilterHelper reachable as u0.k_2 (its INSTANCE as a).
// a(color, blendMode) builds the same android.graphics.BlendModeColorFilter (API 29+); Compose's
// BlendMode ints follow android.graphics.BlendMode's order.
package u0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class k_2 private constructor() {
    /**
     * Out-of-range ints throw here, while Compose falls back to SRC_OVER.
     */
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
        android.graphics.BlendModeColorFilter(
            Color(color.toULong()).toArgb(), android.graphics.BlendMode.values()[blendMode])

    companion object {
        @JvmField
        val a = k_2()
    }
}
