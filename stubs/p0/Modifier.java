// Declaration of androidx.compose.ui.Modifier under a readable alias: then, and the Companion with
// its instance under the renamed j and INSTANCE; stubs/remap.txt maps them (build/Remap.java).
package p0;

public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = null;

    /**
     * Throws here; Compose's then chains both modifiers.
     */
    default Modifier then(Modifier other) {
        throw new UnsupportedOperationException();
    }

    default Modifier B(Modifier other) {
        throw new UnsupportedOperationException();
    }

    /** Modifier.Companion under its renamed name, as j_2.a_2. */
    abstract class a_2 extends Companion {
        public static j_2.a_2 j;
    }

    abstract class Companion implements Modifier {
        public static j_2.a_2 j;
        public static Companion INSTANCE;
    }
}
