// Declaration of androidx.compose.foundation.shape.RoundedCornerShape under a renamed name: its
// constructor from four corner sizes; stubs/remap.txt maps it (build/Remap.java). Written in
// Kotlin because Java cannot implement Shape's mangled createOutline.
package y

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class f_2(topStart: d_2, topEnd: d_2, bottomEnd: d_2, bottomStart: d_2) : u0.i0_2 {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        throw UnsupportedOperationException()
}
