// Declaration of androidx.compose.foundation.lazy.LazyListScope under a readable alias: a is items;
// stubs/remap.txt maps it (build/Remap.java).
package t;

public interface LazyListScope extends j0_2 {
}
