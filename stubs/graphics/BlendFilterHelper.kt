// Kept class (no class line in stubs/remap.txt): the package-private
// androidx.compose.ui.graphics.BlendModeColorFilterHelper under a readable alias, with the same
// body as u0.k_2 (a BlendModeColorFilter, API 29+; BlendMode ints follow android's order).
package graphics

object BlendFilterHelper {
    fun createFilter(color: Long, blendMode: Int): android.graphics.ColorFilter =
        u0.k_2.a.a(color, blendMode)
}
