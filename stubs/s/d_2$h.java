// Declaration of an Arrangement.Horizontal value's narrowed type (Start) under a renamed name;
// stubs/remap.txt maps it to the interface (build/Remap.java).
package s;

public interface d_2$h extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
