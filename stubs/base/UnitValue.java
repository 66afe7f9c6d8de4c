// Declaration of kotlin.Unit under a renamed name; stubs/remap.txt maps it (build/Remap.java).
package base;

public final class UnitValue {
    /**
     * Null in this stub, unlike Unit.INSTANCE, which is never null.
     */
    public static UnitValue INSTANCE;
}
