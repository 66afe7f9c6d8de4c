// Declaration of androidx.compose.runtime.CompositionLocalKt under a renamed name: c is
// staticCompositionLocalOf; stubs/remap.txt maps it (build/Remap.java).
package e0;

public final class y_2 {
    private y_2() {
    }

    public static native <T extends androidx.compose.runtime.ProvidableCompositionLocal> T c(
            kotlin.jvm.functions.Function0<?> defaultFactory);
}
