// An R8-merged holder of a built icon, kept (no class line): the field a caches the ImageVector that
// app.ui.compose.EventListingsScreenKt (Filled.Filter1) builds on first use (the library's own cache field is private).
package c0;

public final class s_2 {
    public static y0.c_2 a;

    private s_2() {
    }
}
