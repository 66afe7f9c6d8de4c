// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.ArrowDropDown (the unit
// picker's trailing icon on the withdraw screen's amount field; inferred). Returned untyped so that
// any renamed ImageVector can hold it.
package d1;

import androidx.compose.material.icons.Icons;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }
}
