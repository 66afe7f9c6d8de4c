// An R8-merged holder of a built icon, kept (no class line): the field a caches the ImageVector that
// app.ui.compose.EventListingsScreenKt (Filled.Filter5) builds on first use (the library's own cache field is private).
package app.util;

public final class w_2 {
    public static y0.c_2 a;

    private w_2() {
    }
}
