// Declaration of androidx.compose.ui.Modifier under a renamed name: then renamed B, the Companion
// as the nested a_2 with its instance j, and d_4, an R8 left-over read as 0; stubs/remap.txt maps
// them (build/Remap.java).
package p0;

public interface j_2 extends Modifier {
    /**
     * Throws here, unlike Compose's then.
     */
    default j_2 B(j_2 other) {
        throw new UnsupportedOperationException();
    }

    int d_4 = 0;

    /** Modifier.Companion, the empty modifier, and its instance. */
    abstract class a_2 extends Modifier.a_2 implements j_2 {
        public static p0.j_2.a_2 j;
    }
}
