// Declaration of androidx.compose.material.SwitchDefaults under a readable name: a = colors with the
// arguments R8 left out at their defaults (stubs/b0/MaterialAdapters.java), INSTANCE and colors.
package b0;

public abstract class SwitchDefaults {
    public static SwitchDefaults INSTANCE;

    public static native SwitchColors a(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, androidx.compose.runtime.Composer composer, int defaults);

    public abstract SwitchColors colors(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha,
            long uncheckedThumbColor, long uncheckedTrackColor, float uncheckedTrackAlpha,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
