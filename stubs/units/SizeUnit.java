// Declaration of androidx.compose.ui.unit.TextUnit under an invented alias: its Companion
// (companion) and TextUnit.Unspecified (UNSPECIFIED, read through the class's static accessor);
// stubs/remap.txt maps them (build/Remap.java).
package units;

public abstract class SizeUnit {
    public static Companion companion;
    public static long UNSPECIFIED;

    public abstract static class Companion {
    }
}
