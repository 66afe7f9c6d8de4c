// Declaration of an Arrangement.Vertical value's narrowed type (Top) under a renamed name;
// stubs/remap.txt maps it to the interface (build/Remap.java).
package s;

public interface d_2$i extends d_2.j_2 {
}
