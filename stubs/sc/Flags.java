// kotlin.collections' former BrittleContainsOptimization flag (gone from Kotlin 2.1's stdlib),
// kept with a body: whether the argument of a set operation is converted to a set, read once from
// the system property that flag read (false when unset).
package sc;

public final class Flags {
    public static final boolean preferSets =
            Boolean.parseBoolean(System.getProperty("kotlin.collections.convert_arg_to_set_in_removeAll"));

    private Flags() {
    }
}
