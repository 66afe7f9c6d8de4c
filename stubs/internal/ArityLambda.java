// Declaration of kotlin.jvm.internal.Lambda under a renamed name; stubs/remap.txt maps it
// (build/Remap.java). It names no Function type, so that a subclass may implement one with any
// type arguments.
package internal;

public abstract class ArityLambda {
    /**
     * Arity is dropped here; Kotlin's Lambda keeps it for getArity.
     */
    public ArityLambda(int arity) {
    }
}
