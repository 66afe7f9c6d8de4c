// Declaration of androidx.compose.runtime.Composer under renamed names: the real members, those that
// return a Composer or a ScopeUpdateScope narrowed to the renamed types (h_2 and x1_2, which extend
// every alias of the two, so that a result can be kept under any of them), and the members under
// the names the minifier gave them; stubs/remap.txt maps them (build/Remap.java).
package e0;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    h_2 startRestartGroup(int key);

    @Override
    x1_2 endRestartGroup();

    void skipToGroupEnding();

    h_2 w(int key);

    x1_2 M();

    void f(int key);

    void E();

    void v();

    boolean r();

    void J();

    boolean A();

    void e();

    <T> T H(androidx.compose.runtime.CompositionLocal<T> key);

    <T> void O(kotlin.jvm.functions.Function0<? extends T> factory);

    void z();

    void s();

    void I();

    void G();

    androidx.compose.runtime.Applier<?> K();

    boolean p();

    boolean L(Object value);

    boolean c(boolean value);

    boolean h(float value);

    boolean j(int value);

    boolean k(long value);

    Object g();

    boolean changedBoolean(boolean value);

    void y(Object value);

    /** Composer.Companion, and its Empty under the minifier's and a readable name. */
    final class a_2 {
        public static Object b;
    }

    /** Hides the real Composer.Companion field, so that Composer.Companion.Empty and b read these. */
    Companion Companion = null;

    final class Companion {
        public static Object b;
        public static Empty EMPTY;
        public static Object Empty;

        /** The narrowed type of Empty (an anonymous object's class). */
        public static final class Empty {
            private Empty() {
            }
        }
    }
}
