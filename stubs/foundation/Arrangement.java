// Declaration of androidx.compose.foundation.layout.Arrangement under a readable alias in a renamed
// package: a is INSTANCE, d Top; stubs/remap.txt maps them (build/Remap.java).
package foundation;

public abstract class Arrangement {
    /**
     * Null in this stub; Compose's Arrangement and its Top are non-null.
     */
    public static Arrangement a;
    public static Vertical d;

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
