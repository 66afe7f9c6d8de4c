// Declaration of androidx.compose.ui.layout.LayoutKt under another readable alias: materializerOf;
// stubs/remap.txt maps it (build/Remap.java).
package layout;

public final class LayoutKt {
    @SuppressWarnings("rawtypes")
    public static native i1.r_2.Materializer materializerOf(androidx.compose.ui.Modifier modifier);
}
