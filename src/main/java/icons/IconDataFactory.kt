@file:JvmName("IconDataFactory")
@file:Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")

package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Builds an [IconData] from Kotlin with named arguments (a Java constructor takes none). The
 * class declares its vector and click action under the renamed library names that its Java
 * callers use (y0.c_2, bd.a_2); the build maps those names to ImageVector and Function0, so the
 * casts below hold once the app is rewritten.
 */
fun IconData(
    imageVector: ImageVector? = null,
    imageRes: Int? = null,
    tint: Color,
    onClick: (() -> Unit)? = null,
): IconData = IconData(
    imageVector as Any? as y0.c_2?,
    imageRes,
    tint.value.toLong(),
    onClick as Any? as bd.a_2<*>?,
)
