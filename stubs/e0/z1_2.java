// Declaration of androidx.compose.runtime.SkippableUpdater (a value class over the Composer) under a
// renamed name; box is its box-impl, which the kept outline androidx.activity.k_2 calls;
// stubs/remap.txt maps them (build/Remap.java).
package e0;

public final class z1_2<T> {
    private z1_2() {
    }

    public static native <T> z1_2<T> box(androidx.compose.runtime.Composer composer);
}
