// Declaration of kotlin.Unit under a renamed name; stubs/remap.txt maps it (build/Remap.java).
package core;

public final class Unit {
    /**
     * These are null in this stub, while Kotlin's Unit.INSTANCE is never null.
     */
    public static Unit INSTANCE;
    public static Unit a;
}
