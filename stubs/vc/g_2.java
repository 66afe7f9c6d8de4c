// Declaration of kotlin.coroutines.CoroutineContext under a renamed name (get renamed g), with
// CoroutineContext.Element (a_2) and Element.DefaultImpls (a_3, plus renamed c); stubs/remap.txt
// maps them (build/Remap.java).
package vc;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext {
    <E extends CoroutineContext.Element> E g(CoroutineContext.Key<E> key);

    interface a_2 extends g_2, CoroutineContext.Element {
        final class a_3 {
            public static native g_2 c(a_2 element, g_2 context);
        }
    }
}
