// Declaration of kotlin.sequences.SequencesKt under a renamed name: i0 = mapNotNull,
// e0 = firstOrNull, Y = asIterable; stubs/remap.txt maps them (build/Remap.java).
package pf;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public abstract class n_2 {
    public static native Sequence i0(Sequence sequence, Function1 transform);

    public static native Object e0(Sequence sequence);

    public static native Iterable Y(Sequence sequence);
}
