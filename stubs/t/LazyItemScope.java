// Declaration of androidx.compose.foundation.lazy.LazyItemScope under a readable alias;
// stubs/remap.txt maps it (build/Remap.java).
package t;

public interface LazyItemScope extends f_2 {
}
