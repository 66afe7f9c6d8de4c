// Kept class (no class line in stubs/remap.txt): the R8 outline of material-icons' materialPath,
// which adds one path filled with the given brush (fill alpha 1, no stroke, butt caps, bevel
// joins, default fill type) to an icon's builder. y0.c_2$a_2.c and vector.Tracer$Builder.addPath
// are mapped to it.
@file:JvmName("IconPaths")

package y0

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

fun materialPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: SolidColor) {
    builder.addPath(
        pathData = nodes,
        pathFillType = DefaultFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1f,
    )
}
