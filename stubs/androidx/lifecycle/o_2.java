// Declaration of androidx.lifecycle.LifecycleOwner under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package androidx.lifecycle;

public interface o_2 extends LifecycleOwner {
}
