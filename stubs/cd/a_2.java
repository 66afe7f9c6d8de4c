// Declaration of kotlin.jvm.internal.FunctionReferenceImpl under a renamed name, whose constructor
// lost its owner class; stubs/remap.txt maps it (build/Remap.java).
package cd;

public abstract class a_2 {
    public Object j;

    public a_2(int arity, Object receiver, String name, String signature, int flags) {
    }
}
