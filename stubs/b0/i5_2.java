// Declaration of androidx.compose.material.Typography under its renamed name: the constructor with
// a font family, and the private style fields the code reads (mapped to their getters).
package b0;

public final class i5_2 {
    public q1.x_2 f;
    public q1.x_2 g;
    public q1.x_2 i;
    public q1.x_2 j;
    public q1.x_2 k;
    public q1.x_2 l;
    public q1.x_2 m;

    /**
     * Arguments are ignored and the fields stay null, unlike Typography, which builds styles.
     */
    public i5_2(v1.k_2 defaultFontFamily, q1.x_2 h1, q1.x_2 h2, q1.x_2 h3, q1.x_2 h4, q1.x_2 h5, q1.x_2 h6,
            q1.x_2 subtitle1, q1.x_2 subtitle2, q1.x_2 body1, q1.x_2 body2, q1.x_2 button, q1.x_2 caption,
            q1.x_2 overline) {
    }
}
