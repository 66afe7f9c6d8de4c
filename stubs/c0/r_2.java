// An R8-merged holder of a built icon, kept (no class line): the field a caches the ImageVector that
// app.cards.SnackbarComponents (the error icon) builds on first use (the library's own cache field is private).
package c0;

public final class r_2 {
    public static y0.c_2 a;

    private r_2() {
    }
}
