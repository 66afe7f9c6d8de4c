// Declaration of okhttp3.HttpUrl under a renamed name; stubs/remap.txt maps it (build/Remap.java).
package zf;

public abstract class s_2 {
}
