// Declaration of androidx.compose.foundation.lazy.LazyListScope under a renamed name: a is items;
// stubs/remap.txt maps it (build/Remap.java).
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface j0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    void a(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);
}
