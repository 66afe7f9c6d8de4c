// Declaration of androidx.compose.material.CheckboxDefaults, for the adapter df.d_2: INSTANCE and colors.
package df;

public abstract class CheckboxDefaults {
    /**
     * INSTANCE is null here, while the material CheckboxDefaults object is never null.
     */
    public static CheckboxDefaults INSTANCE;

    public abstract b0.z_2 colors(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor,
            long disabledIndeterminateColor, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
