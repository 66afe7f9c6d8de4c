// Declaration of androidx.compose.ui.layout.LayoutKt under an invented alias: materializerOf;
// stubs/remap.txt maps it (build/Remap.java).
package i1;

public final class Layouts {
    @SuppressWarnings("rawtypes")
    public static native r_2.Materializer materializerOf(androidx.compose.ui.Modifier modifier);
}
