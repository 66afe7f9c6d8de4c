// Declaration of okhttp3.Response under a renamed name; stubs/remap.txt maps it (build/Remap.java).
package zf;

public abstract class c0_2 {
}
