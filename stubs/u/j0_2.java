// Declaration of androidx.compose.foundation.lazy.grid.LazyGridScope under a renamed name: a is
// items, R8 having removed its key and span (always null); stubs/remap.txt maps it
// (build/Remap.java).
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface j0_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    void a(int count, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);
}
