// Declaration of androidx.compose.foundation.lazy.LazyItemScope under a renamed name;
// stubs/remap.txt maps it (build/Remap.java).
package t;

public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
