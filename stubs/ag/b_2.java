// Declaration of okhttp3.internal.Util under a renamed name, EMPTY_BYTE_ARRAY renamed a;
// stubs/remap.txt maps both (build/Remap.java).
package ag;

public abstract class b_2 {
    public static byte[] a;
}
