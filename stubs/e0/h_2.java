// Declaration of androidx.compose.runtime.Composer under its other renamed name (see Composer.java).
// It extends every alias of the Composer, so that the startRestartGroup result can be kept under any
// of them; stubs/remap.txt maps it (build/Remap.java).
package e0;

public interface h_2 extends Composer, runtime.Composer, composeruntime.Composer, composition.ComposeContext {
    /** Composer.Companion with its Empty (typed as the Empty object's narrowed class). */
    final class a_2 {
        /**
         * Never assigned in this stub, so null; Compose's Composer.Empty is a non-null object.
         */
        public static h_2$a_2$a b;
    }
}
