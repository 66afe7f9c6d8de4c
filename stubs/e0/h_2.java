// Declaration of androidx.compose.runtime.Composer under its other renamed name (see Composer.java);
// stubs/remap.txt maps it (build/Remap.java).
package e0;

public interface h_2 extends Composer {
    @Override
    h_2 w(int key);

    /** Composer.Companion with its Empty. */
    final class a_2 {
        public static Object b;
    }
}
