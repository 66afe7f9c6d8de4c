// Declaration of androidx.compose.ui.unit.TextUnitType under an invented alias: isSame is
// equals-impl0 on two packed types; stubs/remap.txt maps it (build/Remap.java).
package units;

public final class SizeUnitType {
    public static native boolean isSame(long first, long second);
}
