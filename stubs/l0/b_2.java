// Declaration of androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name or alias.
// Compose 1.7.6 has only the constructor (key, tracked, block): stubs/remap.txt maps the two-argument
// one to it with a null block (block comes with update, also as f), and U, Function3's invoke
// renamed (build/Remap.java).
package l0;

public class b_2 {
    public b_2(int key, boolean tracked) {
    }

    public native void update(Object block);

    public native void f(Object block);

    public native Object invoke(Object p1, Object p2, Object p3);

    public native Object U(Object p1, Object p2, Object p3);
}
