// Declaration of androidx.tracing.Trace under a renamed name, isEnabled renamed a; stubs/remap.txt
// maps both (build/Remap.java).
package u3;

public abstract class a_2 {
    public static native boolean a();
}
