// Declaration of kotlin.jvm.internal.DefaultConstructorMarker under a renamed name;
// stubs/remap.txt maps it (build/Remap.java).
package runtime;

public final class DefaultConstructorMarker {
}
