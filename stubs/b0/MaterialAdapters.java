// Kept (no class line in remap.txt): bodies for material members that R8 reached in ways the library
// does not offer: a private constant read as a static field, an instance method called statically.
package b0;

public final class MaterialAdapters {
    private MaterialAdapters() {
    }

    /** ButtonDefaults.IconSize (t_2.e). */
    public static float buttonIconSize() {
        return t_2.a.iconSize();
    }

    /** SwitchDefaults.colors with four colours given and the rest left to their defaults. */
    public static SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, androidx.compose.runtime.Composer composer, int defaults) {
        return SwitchDefaults.INSTANCE.colors(checkedThumbColor, checkedTrackColor, 0f, uncheckedThumbColor,
                uncheckedTrackColor, 0f, 0L, 0L, 0L, 0L, composer, 0, 0, defaults);
    }
}
