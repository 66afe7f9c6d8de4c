// Declaration of androidx.compose.foundation.lazy.LazyItemScope under a readable alias;
// stubs/remap.txt maps it (build/Remap.java).
package lazylist;

public interface LazyItemScope extends t.f_2 {
}
