// Declaration of kotlin.jvm.internal.Ref.BooleanRef under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package cd;

public final class y_2 {
    public boolean element;

    public y_2() {
    }
}
