// Declaration of the private androidx.compose.foundation.shape.DpCornerSize under a renamed name,
// mapped to the interface CornerSize with its constructor to the factory CornerSize(Dp);
// stubs/remap.txt maps it (build/Remap.java). Kotlin: Java cannot implement the mangled toPx.
package y

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

open class d_2(size: Float) : CornerSize {
    /**
     * Throws here, while DpCornerSize converts its dp to pixels.
     */
    override fun toPx(shapeSize: Size, density: Density): Float = throw UnsupportedOperationException()
}
