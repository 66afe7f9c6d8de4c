// Declaration of kotlinx.coroutines.Dispatchers under a renamed name: a is INSTANCE, c the IO
// dispatcher (getIO()); stubs/remap.txt maps them (build/Remap.java).
package rf;

public final class l0_2 {
    public static l0_2 a;
    public static xf.b_2 c;
}
