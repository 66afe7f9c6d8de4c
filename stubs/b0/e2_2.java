// Declaration of androidx.compose.material.MaterialTheme under its renamed name: a = INSTANCE,
// a(composer) = getColors, c(composer) = getTypography.
package b0;

public abstract class e2_2 {
    /**
     * Null in this stub, unlike MaterialTheme, an object that always exists.
     */
    public static e2_2 a;

    public abstract b0_2 a(androidx.compose.runtime.Composer composer);

    public abstract i5_2 c(androidx.compose.runtime.Composer composer);

    public static native y0.c_2 b();
}
