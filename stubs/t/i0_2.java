// Declaration of the LazyListScope.items default-argument bridge under a renamed name: a is
// items$default; stubs/remap.txt maps it (build/Remap.java).
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class i0_2 {
    public static native void a(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1<?, ?> key,
            Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent, int defaults, Object marker);
}
