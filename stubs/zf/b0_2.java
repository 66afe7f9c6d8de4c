// Declaration of okhttp3.RequestBody under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package zf;

public abstract class b0_2 {
}
