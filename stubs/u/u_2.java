// Declaration of androidx.compose.foundation.lazy.grid.LazyGridItemScope under a renamed name;
// stubs/remap.txt maps it (build/Remap.java).
package u;

public interface u_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
