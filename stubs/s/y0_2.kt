// Declaration of androidx.compose.foundation.layout.PaddingValuesImpl under a renamed name: its
// constructor takes the Dp values start, top, end and bottom; stubs/remap.txt maps it, passing
// the DefaultConstructorMarker R8 removed (build/Remap.java). Kotlin, so that it can stand as a
// PaddingValues (whose members have mangled names) where the code builds one.
package s

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class y0_2(start: Float, top: Float, end: Float, bottom: Float) : x0_2 {
    /**
     * These throw here, where PaddingValuesImpl returns the start, top, end and bottom it was
     * given.
     */
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = throw UnsupportedOperationException()
    override fun calculateTopPadding(): Dp = throw UnsupportedOperationException()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = throw UnsupportedOperationException()
    override fun calculateBottomPadding(): Dp = throw UnsupportedOperationException()
}
