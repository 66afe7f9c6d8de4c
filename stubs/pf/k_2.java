// Declaration of kotlin.sequences.SequencesKt under a renamed name, generateSequence(seed, next)
// renamed W; stubs/remap.txt maps both (build/Remap.java).
package pf;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public abstract class k_2 {
    public static native Sequence W(Object seed, Function1 nextFunction);
}
