// Declaration of androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name or alias,
// with the Function2 to Function5 invokes it has (raw, so that a lambda typed with any renamed
// SkippableUpdater or Composer casts to it). Compose 1.7.6 has only the constructor (key, tracked,
// block): stubs/remap.txt maps the two-argument one to it with a null block (the block comes with
// update, also as f), and U, Function3's invoke renamed (build/Remap.java).
package l0;

@SuppressWarnings("rawtypes")
public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
    /**
     * Key and tracked are ignored here, while the library's constructor keeps them.
     */
    public ComposableLambdaImpl(int key, boolean tracked) {
    }

    public native void update(Object block);

    public native void f(Object block);

    public native Object U(Object p1, Object p2, Object p3);

    public native Object invoke(Object p1, Object p2);

    public native Object invoke(Object p1, Object p2, Object p3);

    public native Object invoke(Object p1, Object p2, Object p3, Object p4);

    public native Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
