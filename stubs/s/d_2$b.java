// Declaration of an Arrangement.HorizontalOrVertical value's narrowed type under a renamed name;
// stubs/remap.txt maps it to the interface (build/Remap.java).
package s;

public interface d_2$b extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2.j_2 {
}
