// An R8-merged class kept with bodies (no class line): i, an icon getter (Icons.Filled.BarChart, the
// statistics routes' icon; inferred), and q, painterResource(id) without its $changed (R8 removed it).
// Both returned untyped so that any renamed ImageVector or Painter can hold them.
package app.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class p0_2 {
    private p0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T i() {
        return (T) androidx.compose.material.icons.filled.BarChartKt.getBarChart(Icons.Filled.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public static <T> T q(int id, androidx.compose.runtime.Composer composer) {
        return (T) PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
