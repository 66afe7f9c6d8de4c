// Declaration of androidx.compose.ui.layout.LayoutKt under a readable alias: materializerOf (also
// a); stubs/remap.txt maps it (build/Remap.java).
package i1;

public final class LayoutKt {
    @SuppressWarnings("rawtypes")
    public static native r_2.Materializer materializerOf(androidx.compose.ui.Modifier modifier);

    @SuppressWarnings("rawtypes")
    public static native r_2.Materializer a(androidx.compose.ui.Modifier modifier);
}
