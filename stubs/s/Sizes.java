// Declaration of androidx.compose.foundation.layout.SizeKt under an invented alias: fillMaxWidth
// (its fraction 1 removed) and height; stubs/remap.txt maps them (build/Remap.java).
package s;

public final class Sizes {
    public static native p0.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier);

    public static native p0.Modifier height(androidx.compose.ui.Modifier modifier, float height);
}
