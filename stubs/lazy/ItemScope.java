// Declaration of androidx.compose.foundation.lazy.LazyItemScope under an invented alias;
// stubs/remap.txt maps it (build/Remap.java).
package lazy;

public interface ItemScope extends t.f_2 {
}
