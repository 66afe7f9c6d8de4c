// Kept (no class line in remap.txt): R8's static form of CheckboxDefaults.colors (a) with the disabled
// colours left to their defaults; b is the merged getter of Icons.Filled.Filter7 (the filter icon for 7 selected companies).
package df;

public final class d_2 {
    private d_2() {
    }

    public static b0.z_2 a(long checkedColor, long uncheckedColor, long checkmarkColor, androidx.compose.runtime.Composer composer, int defaults) {
        return CheckboxDefaults.INSTANCE.colors(checkedColor, uncheckedColor, checkmarkColor, 0L, 0L, composer, 0, defaults);
    }

    @SuppressWarnings("unchecked")
    public static <T> T b() {
        return (T) androidx.compose.material.icons.filled.Filter7Kt.getFilter7(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
