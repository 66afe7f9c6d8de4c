// Declaration of androidx.compose.material.TypographyKt under a renamed name: its composition local
// (a private field in the library, read through its getter).
package b0;

public final class TypographyKt {
    /**
     * All three stay null in this stub, unlike LocalTypography, which is never null.
     */
    public static e0.m2_2 a_5;
    public static e0.m2_2 LOCAL_TYPOGRAPHY;
    public static e0.m2_2 LocalTypography;

    public static native q1.x_2 withDefaultFontFamily(q1.x_2 style, v1.k_2 fontFamily);
}
