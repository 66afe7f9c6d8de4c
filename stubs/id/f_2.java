// Declaration of kotlin.ranges.IntRange under a renamed name, contains(int) renamed t;
// stubs/remap.txt maps both (build/Remap.java).
package id;

public final class f_2 {
    /**
     * Bounds are not kept in this stub; IntRange stores both.
     */
    public f_2(int start, int endInclusive) {
    }

    public native boolean t(int value);
}
