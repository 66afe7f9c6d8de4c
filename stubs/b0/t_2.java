// Declaration of androidx.compose.material.ButtonDefaults under its renamed name: a = INSTANCE,
// e = IconSize (private; read through stubs/b0/MaterialAdapters.java, which calls iconSize()).
package b0;

public abstract class t_2 {
    public static t_2 a;
    /**
     * Stays 0 in this stub, unlike IconSize, which is 18 dp.
     */
    public static float e;

    public abstract float iconSize();
}
