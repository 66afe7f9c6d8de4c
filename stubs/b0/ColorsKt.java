// Declaration of androidx.compose.material.ColorsKt under a renamed name: its composition local
// (a private field in the library, read through its getter).
package b0;

public final class ColorsKt {
    public static e0.m2_2 a_5;
    public static e0.m2_2 LocalColors;
    public static e0.m2_2 LOCAL_COLORS;

    public static native androidx.compose.material.Colors darkColors(long primary, long primaryVariant, long secondary,
            long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary,
            long onBackground, long onSurface, long onError);

    public static native androidx.compose.material.Colors lightColors(long primary, long primaryVariant, long secondary,
            long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary,
            long onBackground, long onSurface, long onError);
}
