// Declaration of kotlinx.coroutines.GlobalScope under a renamed name, its INSTANCE renamed j;
// stubs/remap.txt maps both (build/Remap.java).
package rf;

public abstract class v0_2 implements b0_2 {
    public static v0_2 j;
}
