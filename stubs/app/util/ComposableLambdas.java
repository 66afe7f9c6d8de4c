// Declaration of androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias:
// composableLambda without its constant tracked = true (R8 removed it); stubs/remap.txt maps it
// (build/Remap.java).
package app.util;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static native l0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block);
}
