// Declaration of androidx.compose.foundation.shape.RoundedCornerShape under a renamed name: its
// constructor from four corner sizes; stubs/remap.txt maps it (build/Remap.java). A subtype of the
// real CornerBasedShape (for javac: Material's Shapes takes it). Written in Kotlin because Java
// cannot implement the mangled createOutline.
package y

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

open class f_2(topStart: d_2, topEnd: d_2, bottomEnd: d_2, bottomStart: d_2) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart), u0.i0_2 {
    /**
     * Both overrides throw, while RoundedCornerShape returns a copy and a rounded outline.
     */
    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        throw UnsupportedOperationException()

    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection
    ): Outline = throw UnsupportedOperationException()
}
