// Declaration of kotlin.collections.CollectionsKt under another package; stubs/remap.txt maps it
// (build/Remap.java).
package rf;

public abstract class CollectionsKt {
    public static native void throwIndexOverflow();
}
